/*
 * Wraps a ZenraVoView player inside a layout and drives it from React props. applyProps loads the
 * named flash files from flashDir. If animation names are set, it then applies pending texture
 * swaps and starts playback. When loading fails and a zip URL is set, it downloads the archive
 * keyed by the first file name and retries on the UI thread; if the retry still fails, it sends a
 * STOP event to JS. fallbackListener tracks the one outstanding download so setFlashName and
 * onHostDestroy can detach it, while host pause and resume detach and re-add the player surface.
 */
package com.valvaza.app.yaya.flash.component;

import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.tormevex.app.client.utils.BuglyReporter;
import com.zenravo.view.AnimDownloader;
import com.zenravo.view.ZenraVoView;
import com.zenravo.view.FlashEventListener;

import java.util.ArrayList;

/**
 * Hosts a ZenraVoView filling this layout. Props are collected by the setters and acted on
 * together in applyProps, once per update transaction.
 */
public class FlashView extends FrameLayout implements FlashViewInterface
{
	private ArrayList<String> flashNames = new ArrayList<>();
	/**
	 * Serves both as the directory passed to loadFlashData and as the downloader's save directory,
	 * so a downloaded zip lands where the retry looks.
	 */
	private String flashDir = "flashAnims";
	private ArrayList<String> animNames = new ArrayList<>();
	private int fromIndex = 0;
	private int toIndex = -1;
	/**
	 * Passed to loadFlashData on every load; only setDesignWidthResolution changes it.
	 */
	private int designWidth = 750;
	private int loopTimes = 1;

	private String zipUrl = null;

	private AnimDownloader fallbackView = null;
	/**
	 * Listener of the download in flight; its own callback clears it on finish, and each new
	 * fallback replaces it.
	 */
	private AnimDownloader.DownloadListener fallbackListener = null;
	private ThemedReactContext reactContext;
	private ZenraVoView flashSurface;
	private LayoutParams surfaceLayoutParams;
	private ReactEventForwarder eventCallback;
	private ReadableArray replaceTextures;
	/**
	 * Last array handed to the player; compared by reference, so the same array object is never
	 * applied twice.
	 */
	private ReadableArray appliedReplaceTextures;

	public FlashView(ThemedReactContext context)
	{
		super(context);
		reactContext = context;
		flashSurface = new ZenraVoView(reactContext);
		surfaceLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(flashSurface, surfaceLayoutParams);
		// Registers for host lifecycle callbacks; onHostDestroy undoes this.
		reactContext.addLifecycleEventListener(this);
		eventCallback = new ReactEventForwarder(this);
		flashSurface.setEventCallback(eventCallback);
	}

	private void applyReplaceTextures() {
		if (replaceTextures == null) return;
		// A new array from a later prop update is applied even if its contents equal the old one.
		if (appliedReplaceTextures == replaceTextures) return;
		appliedReplaceTextures = replaceTextures;
		for (int i = 0, len = replaceTextures.size(); i < len; i++) {
			ReadableMap item = replaceTextures.getMap(i);
			String anim = item.getString("anim");
			int from = item.getInt("from");
			int to = item.getInt("to");
			String oldTex = item.getString("oldTex");
			String newTex = item.getString("newTex");
			// Each item needs anim, from, to, oldTex and newTex, so {anim: "a", from: 0, to: 5,
			// oldTex: "x", newTex: "y"} becomes addFlashSource("a", 0, 5, "x", "y").
			flashSurface.addFlashSource(anim, from, to, oldTex, newTex);
		}
	}

	@Override
	public void setExtraScale(float[] scaleW, float[] scaleH)
	{
		flashSurface.setExtraScale(scaleW, scaleH);
	}

	@Override
	public void stopAtIndex(int frame)
	{
		flashSurface.stopAtIndex(frame);
	}

	@Override
	public void setAnimations(ReadableArray array) {
		this.replaceTextures = array;
	}

	@Override
	public void applyProps()
	{
		Log.d("FlashView", "RCTFlashView-reactPropSetup");
		// With no file names nothing is loaded; with names but no animation names the data is
		// loaded but not played.
		if (flashNames.size() > 0)
		{
			Boolean ok = flashSurface.loadFlashData(flashNames, flashDir, designWidth);
			if (animNames.size() > 0)
			{
				if (ok)
				{
					applyReplaceTextures();
					flashSurface.playInternal(animNames, loopTimes, fromIndex, toIndex);
				} else if (zipUrl != null) {
					// Local data missing: download the zip, then retry loading and playing
					if (fallbackView == null)
					{
						fallbackView = new AnimDownloader(getContext());
						fallbackView.setSaveDir(flashDir);
					}
					// Detaches the previous request's listener so only the newest callback acts on
					// this view.
					if (fallbackListener != null) fallbackView.removeListener(flashNames.get(0), fallbackListener);
					fallbackListener = new AnimDownloader.DownloadListener() {
						@Override
						public void onDownloadFinished(boolean b) {
							final boolean success = b;
							// Clears the field only if no newer listener has replaced this one.
							if (fallbackListener == this) fallbackListener = null;
							// The callback may arrive off the UI thread, so the reload and
							// playback are posted to it.
							UiThreadUtil.runOnUiThread(new Runnable() {
								@Override
								public void run() {
									if (success) {
										// Reads the fields at callback time, so props changed
										// during the download are the ones used.
										if (flashSurface.loadFlashData(flashNames, flashDir, designWidth)) {
											applyReplaceTextures();
											flashSurface.playInternal(animNames, loopTimes, fromIndex, toIndex);
											return;
										}
										Log.d("FlashView", "unkown error");
										BuglyReporter.reportException("download file success but reload fail");
									}
									try
									{
										// Sent both when the download fails and when the reload
										// after it fails, so JS learns the attempt ended.
										reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), FlashEventListener.EventType.STOP.toString(), null);
									} catch (Exception e) {
										e.printStackTrace();
									}
								}
							});
						}

						@Override
						public void onProgress(float v) {

						}
					};
					fallbackView.download(zipUrl, flashNames.get(0), true, fallbackListener);
				}
			}
		}
	}

	@Override
	public void onHostDestroy()
	{
		Log.d("FlashView", "RCTFlashView-onHostDestroy");
		reactContext.removeLifecycleEventListener(this);
		flashSurface.stop();
		flashSurface.pause();
		// Removes the pending download's callback, registered under the first file name, so a late
		// finish cannot reload into this view.
		if (fallbackView != null && fallbackListener != null && flashNames != null && flashNames.size() > 0) fallbackView.removeListener(flashNames.get(0), fallbackListener);
	}

	@Override
	public void onHostPause()
	{
		Log.d("FlashView", "RCTFlashView-onHostPause");
		// The parent checks keep removal and re-adding paired; Android throws if a child that
		// already has a parent is added again.
		if (flashSurface.getParent() != null)
			removeView(flashSurface);
	}

	@Override
	public void onHostResume()
	{
		Log.d("FlashView", "RCTFlashView-onHostResume");
		if (flashSurface.getParent() == null)
			addView(flashSurface, surfaceLayoutParams);
	}

	@Override
	public void setAnimName(ArrayList<String> animNames)
	{
		this.animNames = animNames;
	}

	@Override
	public void setCacheImageMode(int cacheImageMode) {
		flashSurface.setCacheImageMode(cacheImageMode);
	}

	public void setDesignWidthResolution(int width) {
		this.designWidth = width;
	}

	@Override
	public void setFlashDir(String flashDir)
	{
		this.flashDir = flashDir;
	}

	@Override
	public void setFlashName(ArrayList<String> flashNames)
	{
		// Downloads are registered under the first file name, so changing it (["a","b"] to ["c"])
		// removes the listener under the old name; keeping the same first name keeps the listener.
		if (this.flashNames != null && flashNames != null && this.flashNames.size() > 0 && this.flashNames.get(0) != null && flashNames.size() > 0 && flashNames.get(0) != null && !this.flashNames.get(0).equals(flashNames.get(0))) {
			if (fallbackView != null && fallbackListener != null) fallbackView.removeListener(this.flashNames.get(0), fallbackListener);
		}
		this.flashNames = flashNames;
	}

	@Override
	public void setFlashZipUrl(String zipUrl) {
		this.zipUrl = zipUrl;
	}

	@Override
	public void setFromIndex(int fromIndex)
	{
		this.fromIndex = fromIndex;
	}

	@Override
	public void setLoopTimes(int loopTimes)
	{
		this.loopTimes = loopTimes;
	}

	@Override
	public void setToIndex(int toIndex)
	{
		this.toIndex = toIndex;
	}
}
