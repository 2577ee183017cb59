/*
 * Configures the React Native host: where the JS bundle is loaded from, which native packages are
 * registered and whether developer support is on. getJSBundleFile asks JsBundleManager for the
 * newest bundle path. When that path is null, React Native loads the built-in asset named by
 * getBundleAssetName instead. getPackages starts from the autolinked PackageList, built with a
 * MainPackageConfig that carries a Fresco image pipeline config, and then appends the app's own
 * packages. Developer support is decided at run time by ConfModule.isDebug, not by a build
 * constant.
 */
package com.valvaza.app.imageconfig;

import com.beijing.libshuzilm.ShuzilmPackage;
import com.facebook.react.PackageList;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.valvaza.app.libhttpdns.HttpDnsPackage;
import com.valvaza.app.yaya.helper.GameUtilPackage;
import com.valvaza.app.yaya.helper.GraphicsUtilsPackage;
import com.valvaza.app.yaya.helper.ResourcePackage;
import com.valvaza.app.yaya.helper.SystemUtilPackage;
import com.valvaza.app.yaya.im.ImPackage;
import com.valvaza.app.yaya.libsqflowlayout.SQFlowLayoutPackage;
import com.valvaza.app.yaya.libtenlogin.TenLoginPackage;
import com.valvaza.app.yaya.libtenx5.TenX5Package;
import com.valvaza.app.yaya.listview.SQListViewPackage;
import com.valvaza.app.yaya.mediaplayer.MediaPlayerPackage;
import com.valvaza.app.yaya.modules.AppIconPackage;
import com.valvaza.app.yaya.modules.AppInitPackage;
import com.valvaza.app.yaya.modules.BadgePackage;
import com.valvaza.app.yaya.modules.CalendarPackage;
import com.valvaza.app.yaya.modules.ClipboardPackage;
import com.valvaza.app.yaya.modules.CrashPackage;
import com.valvaza.app.yaya.modules.ConfModule;
import com.valvaza.app.yaya.modules.DeviceInfoPackage;
import com.valvaza.app.yaya.modules.DeviceStatePackage;
import com.valvaza.app.yaya.modules.PermissionUtilsPackage;
import com.valvaza.app.yaya.modules.StoragePackage;
import com.valvaza.app.yaya.modules.ToastPackage;
import com.valvaza.app.yaya.modules.ImagePackage;
import com.valvaza.app.yaya.modules.DownloadPackage;
import com.valvaza.app.yaya.modules.WebViewPackage;
import com.valvaza.app.yaya.modules.UpdatePackage;
import com.valvaza.app.yaya.modules.LogPackage;
import com.valvaza.app.yaya.modules.StatusBarPackage;
import com.valvaza.app.yaya.modules.VibratorPackage;
import com.valvaza.app.yaya.modules.ContactsPackage;
import com.valvaza.app.yaya.modules.PushPackage;
import com.valvaza.app.yaya.modules.ShortcutPackage;
import com.valvaza.app.yaya.modules.PatchPackage;
import com.valvaza.app.yaya.modules.NetPackage;
import com.valvaza.app.yaya.modules.ILVBPackage;
import com.valvaza.app.yaya.modules.LBSPackage;
import com.valvaza.app.yaya.modules.ViewManagerPackage;
import com.valvaza.app.yaya.trtc.TRTCPackage;
import com.valvaza.app.yaya.view.ViewPackage;
import com.reactnativenavigation.NavigationApplication;
import com.reactnativenavigation.react.NavigationReactNativeHost;
import com.tormevex.app.client.modules.HumePackage;
import com.tormevex.app.client.modules.VideoAnimatePackage;

import app.cardview.CardViewPackage;
import app.bundle.JsBundleManager;
import extension.ExtensionPackage;
import plugin.PluginPackage;

import java.util.List;

import javax.annotation.Nullable;

public class MainReactNativeHost extends NavigationReactNativeHost {

    public MainReactNativeHost(NavigationApplication application) {
        super(application);
    }

    @Nullable
    @Override
    protected String getJSBundleFile() {
        // The result may be null, and then the "main.jsbundle" asset is used.
        return JsBundleManager.getLatestBundlePath(getApplication());
    }
    @Override
    protected List<ReactPackage> getPackages() {
        // Fresco 图片管线配置
        MainPackageConfig config = new MainPackageConfig.Builder()
                .setFrescoConfig(FrescoConfig.createImagePipelineConfig(getApplication().getApplicationContext()).build())
                .build();

        // Autolinked packages come first and the app's packages are appended after them in the
        // order written below, so new packages added to the end load last.
        List<ReactPackage> packages = new PackageList(this, config).getPackages();
        packages.add(new AppInitPackage());
        packages.add(new PatchPackage());
        packages.add(new ToastPackage());
        packages.add(new SystemUtilPackage());
        packages.add(new ILVBPackage());
        packages.add(new ResourcePackage());
        packages.add(new LogPackage());
        packages.add(new ImPackage());
        packages.add(new TRTCPackage());
        packages.add(new LBSPackage());
        packages.add(new ContactsPackage());
        packages.add(new StatusBarPackage());
        packages.add(new DeviceStatePackage());
        packages.add(new DownloadPackage());
        packages.add(new BadgePackage());
        packages.add(new UpdatePackage());
        packages.add(new DeviceInfoPackage());
        packages.add(new PermissionUtilsPackage());
        packages.add(new VibratorPackage());
        packages.add(new GameUtilPackage());
        packages.add(new GraphicsUtilsPackage());
        packages.add(new StoragePackage());
        packages.add(new WebViewPackage());
        packages.add(new ImagePackage());
        packages.add(new ClipboardPackage());
        packages.add(new CrashPackage());
        packages.add(new ViewManagerPackage());
        packages.add(new CardViewPackage());
        packages.add(new SQFlowLayoutPackage());
        packages.add(new ShortcutPackage());
        packages.add(new TenX5Package());
        packages.add(new PluginPackage());
        packages.add(new SQListViewPackage());
        packages.add(new ViewPackage());
        packages.add(new HttpDnsPackage());
        packages.add(new MediaPlayerPackage());
        packages.add(new VideoAnimatePackage());
        packages.add(new CalendarPackage());
        packages.add(new PushPackage());
        packages.add(new NetPackage());
        packages.add(new ExtensionPackage());
        packages.add(new AppIconPackage());
        packages.add(new TenLoginPackage());
        packages.add(new ShuzilmPackage());
        packages.add(new HumePackage());
        return packages;
    }

    @Override
    public boolean getUseDeveloperSupport() {
        // When this returns true, React Native runs with developer support, which loads JS from
        // the packager and shows the dev menu.
        return ConfModule.isDebug(getApplication().getApplicationContext());
    }

    @Override
    public String getBundleAssetName() {
        // Name of the bundle inside the APK assets, loaded only when getJSBundleFile returns null.
        return "main.jsbundle";
    }

    @Override
    public String getJSMainModuleName() {
        // Entry module requested from the packager when developer support is on.
        return "index";
    }

}
