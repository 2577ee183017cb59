/*
 * Exposes one-key phone-number login to JavaScript as the native module TenLoginSDK, built around
 * the shared OneKeyLoginManager instance. Constructing the module initializes the SDK.
 * getPhoneInfo runs the manager's login step, and startAuthentication passes a given number to
 * preLogin. The two auth-page methods each fill a VerifyCallback builder, attach a custom view,
 * and open the page with startAuth. Every React method except closeAuthPage takes a Promise, which
 * callbacks or custom-view buttons settle: a resolve with a token and carrier, or a reject with a
 * short code such as 1011 for cancel or 9999 for the alternate path.
 */
package com.valvaza.app.yaya.libtenlogin;

import app.callback.AuthResultCallback;
import app.callback.AuthSdkApi;
import app.callback.LoginCallback;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import checkbox.CheckBoxStyle;
import app.prelogin.OneKeyLoginManager;
import app.prelogin.VerifyCallback;
import resources.AppResources;

import com.valvaza.app.yaya.modules.DensityUtils;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This name and the string getName returns must stay equal, since JavaScript looks the module up
 * by it.
 */
@ReactModule(name = "TenLoginSDK")
public class TenLoginModule extends ReactContextBaseJavaModule {

    /**
     * Public so SdkInitHelper logs under the same tag as this module.
     */
    public static final String TAG = "TenLoginModule";
    private static final String APP_ID = "YOUR_APP_ID";
    private static final String APP_KEY = "YOUR_APP_KEY";
    private static final int CMCC_SDK_REQUEST_GET_PHONE_INFO_CODE = 0x457;
    private static final int CMCC_SDK_REQUEST_MOBILE_AUTH_CODE = 0x8ae;
    private static final int CMCC_SDK_REQUEST_LOGIN_AUTH_CODE = 0xD05;
    private static final String CATCH_CODE = "8888";

    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_PRE = 1000;
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_IMPLICIT_LOGIN = 2000;
    private static final int PERMISSIONS_REQUEST_READ_PHONE_STATE_DISPLAY_LOGIN = 3000;

    private static final int STATUS_CODE_SUCCESS = 103000; //一键登录或验证本机号码是否执行成功
    private static final int STATUS_CODE_USER_BACK = 200020;  //用户中断登录与授权
    /**
     * Each module instance starts SDK initialization in its constructor, using the React
     * application context rather than an activity. TenLoginPackage builds the instance through a
     * provider, so init runs when that provider is first asked.
     */
    public TenLoginModule(ReactApplicationContext reactContext) {
        super(reactContext);
        SdkInitHelper.initSdk(reactContext);
    }

    @Override
    public String getName() {
        return "TenLoginSDK";
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // No constants of its own are added; JavaScript sees only what the base class returns.
        return super.getConstants();
    }

    /**
     * 获取一键登录授权页的自定义布局
     */
    private View getContentView(Context context, int layoutId, Promise promise) {

        // Builds the overlay for the full-screen login page. The MATCH_PARENT RelativeLayout only
        // lends its layout params to the inflated view and is never returned, because attachToRoot
        // is false. The layout's root must be a RelativeLayout, or the cast throws
        // ClassCastException.
        RelativeLayout relativeLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        relativeLayout.setLayoutParams(relativeLayoutParams);

        LayoutInflater inflater = LayoutInflater.from(context);
        // 使用 inflate 方法并明确指定 root 参数
        RelativeLayout inflatedView = (RelativeLayout) inflater.inflate(layoutId, relativeLayout, false);

        // The layout must contain btnClose, tvCarrier and btnOtherLogin. findViewById returns null
        // for an id it can't find, and the following setOnClickListener or setText would then
        // throw.
        ImageView imageView = inflatedView.findViewById(AppResources.id.btnClose);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button releases the manager, then rejects with 1011 and the same
                // message the back-press callback in doShanYanLogin uses. JavaScript therefore
                // sees closing and pressing back as the same outcome.
                OneKeyLoginManager.getInstance().release();
                promise.reject("1011", "取消登录");
            }
        });

        TextView textView = inflatedView.findViewById(AppResources.id.tvCarrier);
        // The operator type is read for the current activity, not for the context argument. Codes
        // 1, 2 and 3 each set their own label, and any other value leaves tvCarrier with whatever
        // text the layout gives it.
        switch (OneKeyLoginManager.getInstance().getOperatorType(getCurrentActivity())) {
            case "1":
                textView.setText("中国移动提供认证服务");
                break;
            case "2":
                textView.setText("中国联通提供认证服务");
                break;
            case "3":
                textView.setText("中国电信提供认证服务");
                break;
        }


        View otherLoginButton = inflatedView.findViewById(AppResources.id.btnOtherLogin);
        otherLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneKeyLoginManager.getInstance().release();
                // 9999 with no token tells JavaScript to move to another login path.
                // getDialogContentView reuses 9999 for its manual-auth button, so only the message
                // text separates the two.
                promise.reject("9999", "跳转其它号码登录");
            }
        });

        return inflatedView;
    }

    /**
     * Uses the same wrapper-and-inflate steps as getContentView, but with WRAP_CONTENT params for
     * the smaller dialog page. Only one control is wired, btnManualAuth, and the layout root must
     * again be a RelativeLayout.
     */
    private View getDialogContentView(Context context, int layoutId, Promise promise) {

        RelativeLayout relativeLayout = new RelativeLayout(context);
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        relativeLayout.setLayoutParams(relativeLayoutParams);

        LayoutInflater inflater = LayoutInflater.from(context);
        // 使用 inflate 方法并明确指定 root 参数
        RelativeLayout inflatedView = (RelativeLayout) inflater.inflate(layoutId, relativeLayout, false);

        View otherLoginButton = inflatedView.findViewById(AppResources.id.btnManualAuth);
        otherLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OneKeyLoginManager.getInstance().release();
                promise.reject("9999", "手动认证");
            }
        });
        return inflatedView;
    }


    /**
     * 闪验一键登录
     */
    @ReactMethod
    public void doShanYanLogin(String registerURL, String privacyURL, Promise promise) {
        Log.e(TAG, "开始一键登录： registerURL==" + registerURL + "   privacyURL==" + privacyURL);

        // The left margin centres a 296-wide block on the screen width. For a width of 1080 it is
        // (1080 - 296) / 2 = 392. A width under 296 makes it negative.
        VerifyCallback.AuthPageBuilder builder = new VerifyCallback.AuthPageBuilder();
        //Android屏幕宽度
        int width = DensityUtils.getScreenWidth(getReactApplicationContext());
        //授权页弹窗的左边距（左右边距相等）
        int dialogLeftMargin = (width - 296) / 2;

        //设置自定义View的布局文件和id
        builder.setCustomView(getContentView(getCurrentActivity(), AppResources.layout.contentLayout, promise));
        //授权页模式可以选择竖屏、横屏、或者弹窗模式
        builder.setDialogMode(0, false);
        //是否隐藏导航
        builder.setNavEnabled(false);
        //设置授权页导航栏颜色
        builder.setNavColor(Color.parseColor("#ffffff"));
        //导航栏标题字号字粗
        builder.setNavTitleSize(DensityUtils.dpToPx(getReactApplicationContext(), 28.0F), true);
        //返回按钮透明度变化
        builder.setNavBackAlpha(0);
        //弹窗宽度
        builder.setDialogWidth(358);
        //设置授权页Logo图片
        builder.setLogoImage(AppResources.drawable.logoAlt);
        //设置登录按钮文字
        builder.setLoginBtnText("本机号码一键登录");
        //登录按钮字号
        builder.setLoginBtnTextSize(DensityUtils.dpToPx(getReactApplicationContext(), 16.0F));
        // The login button width set just below is the same 296 used in the left-margin formula,
        // so change both together to keep the page centred.
        builder.setLoginBtnVisible(false);
        //登录按钮的宽度
        builder.setLoginBtnWidth(296);
        //登录按钮的高度
        builder.setLoginBtnHeight(50);
        //登录按钮文字颜色
        builder.setLoginBtnTextColor(Color.parseColor("#000000"));
        //弹窗高度
        builder.setDialogHeight(450);
        //授权页弹窗距离左边距
        builder.setDialogLeftMargin(dialogLeftMargin);
        //弹窗距离上边距0
        builder.setDialogTopMargin(0);
        //设置单选框的状态 false:默认单选框checkbox未选中  true:默认单选框checkbox已被选中
                builder.setCheckBoxChecked(false);
        //设置默认单选框图片
        builder.setCheckBoxDrawable(CheckBoxStyle.checkBoxDrawable);
                builder.setCheckBoxTipText("请勾选同意服务条款");
        //设置自定义协议
        builder.setUserAgreement("用户协议", registerURL);
        // Both URLs are passed on exactly as JavaScript sent them, and each is paired with the
        // label shown for that link.
        builder.setPrivacyPolicy("隐私政策", privacyURL);
        //设置登录协议内容
        builder.setAgreementText("同意$$运营商条款$$和用户协议\n" + "\t\t隐私政策并授权获取本机号码");
        // The negative colour ints set below are ARGB values. -10066330 is 0xFF666666 (grey),
        // -16711727 is 0xFF00FFD1, -1 is opaque white and -16777216 is opaque black.
        // setAgreementColors first sets both agreement colours to white, and the later text and
        // link colour calls set them again.
        builder.setAgreementVisible(true);
        //设置协议文字颜色
        builder.setAgreementColors(Color.parseColor("#ffffff"), Color.parseColor("#ffffff"));
        //协议距离顶部的距离
        builder.setAgreementTopMargin( 92);
        //协议字体大小
        builder.setAgreementTextSize( 12);
        //协议的基本文字颜色
        builder.setAgreementTextColor( -10066330);
        //协议链接文字颜色
        builder.setAgreementLinkColor( -16711727);
        //设置单选框是否默认勾选
        builder.setAgreementEnabled(false);
        //授权页标题和授权页号码栏的相对位置
        builder.setPageTopMargin(0);
        //授权页标语文字大小
        builder.setSloganTextSize( 14);
        //授权页品牌文字大小
        builder.setBrandTextSize( 14);
        //授权页背景颜色
        builder.setPageBackgroundColor(-1);
        //授权页品牌文字颜色
        builder.setSloganColor(-16777216);
        //授权页标语相对导航栏下边缘y偏移
        builder.setSloganTopMargin(16);

        //返回按钮
        builder.setBackImage(AppResources.layout.backBtn);
        //点击后是否关闭授权页
        builder.setFinishOnClick(true);
        //授权页动画
        builder.setDialogAnimation(0);

        // build() turns the filled builder into the VerifyCallback given as startAuth's last
        // argument. The custom view above was made with this same promise, so its buttons and the
        // callbacks below all settle one promise.
        VerifyCallback verifyCallback = builder.build();

        // The promise is settled by the close button (1011), the other-login button (9999), a back
        // press (1011), token success (resolve) or token failure (66666). The remaining callbacks
        // only log, except onPageShow.
        OneKeyLoginManager.getInstance().startAuth(getCurrentActivity(), new AuthSdkApi() {
            @Override
            public void onSetListeners(Context context, JSONObject jsonObject) {
                Log.e(TAG, "设置授权页勾选框和登录按钮的监听事件");
            }
            @Override
            public void onLoginClickStart(Context context, JSONObject jsonObject) {
                Log.e(TAG, "onLoginClickStart");
            }

            @Override
            public void onLoginClickComplete(Context context, JSONObject jsonObject) {
                Log.e(TAG, "onLoginClickComplete");
            }

            @Override
            public void onBackPressed(Context context) {
                Log.e(TAG, "onPressBackListener");
                // Back press releases the manager before rejecting, in the same order as the close
                // button in getContentView.
                OneKeyLoginManager.getInstance().release();
                promise.reject("1011", "取消登录");
            }

            @Override
            public void onCheckboxChanged(boolean isChecked) {
                Log.e(TAG, "授权页勾选框实时监听事件");
            }

            @Override
            public void onPageShow(Context context) {
                // The page is built with its login button hidden; it shows once the page does.
                OneKeyLoginManager.getInstance().setLoginPageVisible(true);
            }
            @Override
            public void onTokenSuccess(String token, String errCode) {
                // The second argument, named errCode, is logged and returned under the carrier
                // key. JavaScript receives a map with token and carrier as strings.
                Log.e(TAG, "carrier: " + errCode);
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("token", token);
                writableMap.putString("carrier", errCode);
                promise.resolve(writableMap);
            }

            @Override
            public void onTokenFailure(String msg) {
                Log.e(TAG, "onTokenFailureResult" + msg);
                // Token failure rejects with 66666 and the SDK's message, which keeps it apart
                // from the cancel code 1011.
                promise.reject("66666", msg);

            }
        }, verifyCallback);

    }

    @ReactMethod
    public void closeAuthPage() {
        // Only releases the manager and settles no promise itself. A promise from an open auth
        // page stays pending until one of its callbacks or buttons fires.
        OneKeyLoginManager.getInstance().release();
    }
    //自定义的手动认证
    @ReactMethod
    public void doShanYanAuthentication(String registerURL, String privacyURL, Promise promise) {
        // Follows the same steps as doShanYanLogin, but with the dialog layout, the manual-auth
        // custom view, extra carrier and checkbox settings, and no computed left margin.
        Log.e(TAG, "开始一键登录： registerURL==" + registerURL + "   privacyURL==" + privacyURL);

        VerifyCallback.AuthPageBuilder builder = new VerifyCallback.AuthPageBuilder();

        //设置自定义View的布局文件和id
        builder.setCustomView(getDialogContentView(getCurrentActivity(), AppResources.layout.dialogLayout, promise));

        //授权页模式可以选择竖屏、横屏、或者弹窗模式
        builder.setDialogMode(0, false);
        //是否隐藏导航
        builder.setNavEnabled(false);
        //设置授权页导航栏颜色
        builder.setNavColor(Color.parseColor("#000000"));
        //导航栏标题字号字粗
        builder.setNavTitleSize(DensityUtils.dpToPx(getReactApplicationContext(), 20.0F), true);
        //返回按钮透明度变化
        builder.setNavBackAlpha(0);
        //弹窗宽度
        builder.setDialogWidth(128);
        //设置授权页Logo图片
        builder.setLogoImage(AppResources.drawable.logo);
        //设置登录按钮文字
        builder.setLoginBtnText("一键绑定");
        //登录按钮字号
        builder.setLoginBtnTextSize(DensityUtils.dpToPx(getReactApplicationContext(), 16.0F));
        // As in doShanYanLogin, the login button starts hidden, and the onPageShow callback below
        // calls setLoginPageVisible once the page shows.
        builder.setLoginBtnVisible(false);
        //登录按钮的宽度
        builder.setLoginBtnWidth(263);
        //登录按钮的高度
        builder.setLoginBtnHeight(48);
        //登录按钮文字颜色
        builder.setLoginBtnTextColor(Color.parseColor("#000000"));
        //弹窗高度
        builder.setDialogHeight(195);
        //设置单选框的状态 false:默认单选框checkbox未选中  true:默认单选框checkbox已被选中
        builder.setCheckBoxChecked(false);
        //设置默认单选框图片
        builder.setCheckBoxDrawable(CheckBoxStyle.checkBoxDrawable);
        builder.setCheckBoxTipText("请勾选同意服务条款");
        //设置自定义协议
        builder.setUserAgreement("用户协议", registerURL);
        builder.setPrivacyPolicy("隐私政策", privacyURL);
        //设置登录协议内容
        builder.setAgreementText("同意$$运营商条款$$和用户协议隐私政策并授权获取本机号码");
        builder.setAgreementVisible(true);
        // Both agreement colours are black here, against white in doShanYanLogin. The later text
        // and link colour calls set them again.
        builder.setAgreementColors(Color.parseColor("#000000"), Color.parseColor("#000000"));
        //协议距离顶部的距离
        builder.setAgreementTopMargin(10);
        //协议字体大小
        builder.setAgreementTextSize(DensityUtils.dpToPx(getReactApplicationContext(), 10.0F));
        //协议的基本文字颜色
        builder.setAgreementTextColor(-10066330);
        //协议链接文字颜色
        builder.setAgreementLinkColor(-16711727);
        //设置单选框是否默认勾选
        builder.setAgreementEnabled(false);
        builder.setPageTopMargin(0);
        //授权页标语和品牌文字大小
        builder.setSloganTextSize( 16);
        builder.setBrandTextSize( 16);
        builder.setPageBackgroundColor(-1);
        //授权页品牌文字颜色
        builder.setSloganColor(-16777216);
        //授权页标语相对导航栏下边缘y偏移
                builder.setSloganTopMargin(16);
        //返回按钮
        builder.setBackImage(AppResources.layout.backBtn);

        //中国电信、联通和移动的名称
        builder.setCarrierVisible(true)
                .setCarrierTop(312)
                .setSwitchTop(320).setSwitchLeft(0).setSwitchBottom(0).setCheckBoxIcon(AppResources.color.checkboxTint) //CheckBoxIcon
                .setCheckBoxIconMargin(0).setCheckBoxVisible(true);
        //点击后是否关闭授权页
        builder.setFinishOnClick(true);
        //授权页动画
        builder.setDialogAnimation(0);
        // The resulting VerifyCallback carries the custom view made with this promise, so the
        // manual-auth button (9999) can settle it as well as the callbacks below.
        VerifyCallback verifyCallback = builder.build();
        // The promise is settled by the manual-auth button (9999), a back press (1011), token
        // success (resolve) or token failure (66666). Most of the other callbacks only log.
        OneKeyLoginManager.getInstance().startAuth(getCurrentActivity(), new AuthSdkApi() {
            @Override
            public void onSetListeners(Context context, JSONObject jsonObject) {
                Log.e(TAG, "设置授权页勾选框和登录按钮的监听事件");
            }

            @Override
            public void onLoginClickStart(Context context, JSONObject jsonObject) {
                Log.e(TAG, "onLoginClickStart");
            }

            @Override
            public void onLoginClickComplete(Context context, JSONObject jsonObject) {
                Log.e(TAG, "onLoginClickComplete");
            }

            @Override
            public void onBackPressed(Context context) {
                Log.e(TAG, "onPressBackListener");
                // Unlike the back handler in doShanYanLogin, this one rejects without calling
                // release first, and its message names cancelled authentication.
                promise.reject("1011", "取消认证");
            }

            @Override
            public void onCheckboxChanged(boolean isChecked) {
                Log.e(TAG, "授权页勾选框实时监听事件");
            }

            @Override
            public void onTokenSuccess(String token, String errCode) {
                Log.e(TAG, "carrier: " + errCode);
                WritableMap writableMap = Arguments.createMap();
                writableMap.putString("token", token);
                writableMap.putString("carrier", errCode);
                // The success map has the same shape as the login flow's, with the errCode
                // argument returned under carrier.
                promise.resolve(writableMap);
            }

            @Override
            public void onTokenFailure(String msg) {
                Log.e(TAG, "onTokenFailureResult" + msg);
                promise.reject("66666", msg);

            }

            @Override
            public void onPageShow(Context context) {
                OneKeyLoginManager.getInstance().setLoginPageVisible(true);
            }

        }, verifyCallback);
    }
    /**
     * 本机号码认证
     * @param number 待验证的手机号码
     */
    @ReactMethod
    public void startAuthentication(String number, Promise promise) {
        // preLogin receives the number and answers through one of two callbacks: a JSON string on
        // result, or a message on failure.
        OneKeyLoginManager.getInstance().preLogin(getCurrentActivity(), number, new AuthResultCallback() {
            @Override
            public void onResult(String resultJson) {
                JSONObject jsonObject;
                try {
                    // status, msg and isVerify are all required. getString throws JSONException
                    // when a key is missing, which leads to the -1 reject, so a result without
                    // isVerify never resolves even if status is present. Non-string values come
                    // through as text; a numeric status 5 becomes "5".
                    jsonObject = new JSONObject(resultJson);
                    String status = jsonObject.getString("status");
                    String msg = jsonObject.getString("msg");
                    String isVerify = jsonObject.getString("isVerify");

                    WritableMap writableMap = Arguments.createMap();
                    writableMap.putString("status", status);
                    writableMap.putString("msg", msg);
                    writableMap.putString("isVerify", isVerify);
                    promise.resolve(writableMap);
                } catch (JSONException e) {
                    e.printStackTrace();
                    promise.reject("-1", "验证手机号码失败");
                }

            }

            @Override
            public void onFailure(String msg) {
                // -11 marks a failure reported by the SDK, while -1 marks a result that could not
                // be parsed.
                promise.reject("-11", msg);
            }
        });
    }
    /*
    预取号
     */
    @ReactMethod
    public void getPhoneInfo(Promise promise) {
        // Logging is turned off and the carrier slot is set on the shared instance on every call,
        // before login starts.
        OneKeyLoginManager.getInstance().setLogEnabled(Boolean.FALSE);

        OneKeyLoginManager.getInstance().setCarrierSlot(8000);

        OneKeyLoginManager.getInstance().login(getCurrentActivity(), new LoginCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "预登录成功");
                // Success resolves with the plain string "1" rather than a map. Failure rejects
                // with -1 and the SDK message, the same code startAuthentication uses for parse
                // errors.
                promise.resolve("1");
            }

            @Override
            public void onFailure(String msg) {
                Log.e(TAG, "预登录失败:" + msg);
                promise.reject("-1", msg);
            }
        });

    }
}
