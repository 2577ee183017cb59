/*
 * Exposes FlashView to React Native under the name RCTFlashView. Setters turn JS arrays and
 * numbers into Java values, most of which the view only stores. onAfterUpdateTransaction then
 * calls applyProps, so loading and playback act on a complete batch of props. The events and
 * commands match FlashSurfaceViewManager; this manager adds a designWidthResolution prop and has
 * no onTop prop.
 */
package com.valvaza.app.yaya.flash.component;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.Map;

public class FlashViewManager extends SimpleViewManager<FlashView>
{
	protected static final String REACT_CLASS = "RCTFlashView";

	private static final int RELOAD_CMD_ID = 1;
	private static final String RELOAD_CMD_NAME = "reload";
	private static final int PLAY_CMD_ID = 2;
	private static final String PLAY_CMD_NAME = "play";

	@Override
	public Map<String, Integer> getCommandsMap()
	{
		// Reload is id 1 and play is id 2.
		return MapBuilder.<String, Integer>builder().put(RELOAD_CMD_NAME, RELOAD_CMD_ID).put(PLAY_CMD_NAME, PLAY_CMD_ID).build();
	}

	@Override
	public Map getExportedCustomDirectEventTypeConstants()
	{
		MapBuilder.Builder builder = MapBuilder.builder();
		// FlashView also sends STOP when a download fallback fails; it reaches JS as onEnded.
		builder.put("STOP", MapBuilder.of("registrationName", "onEnded"));
		builder.put("START", MapBuilder.of("registrationName", "onStarted"));
		builder.put("ONELOOPEND", MapBuilder.of("registrationName", "onLoopEnded"));
		builder.put("MARK", MapBuilder.of("registrationName", "onFlashEvent"));
		return builder.build();
	}

	@ReactProp(name = "replaceTexture")
	public void replaceFrameTexture(FlashView view, ReadableArray array) {
		// Stored by reference; FlashView applies it only when a different array object arrives.
		view.setAnimations(array);
	}

	@ReactProp(name = "allAnims")
	public void setAnimName(FlashView view, ReadableArray animNames)
	{
		ArrayList<String> animNameArray = new ArrayList<>();
		// A null or empty array leaves the view with no animation names, so applyProps loads but
		// does not play.
		for (int i = 0; animNames != null && i < animNames.size(); i++)
		{
			animNameArray.add(animNames.getString(i));
		}
		view.setAnimName(animNameArray);
	}

	@ReactProp(name = "designWidthResolution")
	public void setDesignWidthResolution(FlashView view, int designWidthResolution)
	{
		// Sets the width FlashView passes to loadFlashData; without this prop it stays 750.
		view.setDesignWidthResolution(designWidthResolution);
	}

	@ReactProp(name = "extraMap")
	public void setExtraData(FlashView view, ReadableMap extraMap)
	{
	}

	@ReactProp(name = "extraScale")
	public void setExtraScale(FlashView view, ReadableArray ary)
	{
		try
		{
			// Elements need numeric x and y, so [{x: 2, y: 1}] gives widths [2] and heights [1];
			// any error before setExtraScale leaves the player's scale as it was.
			float[] scaleW = new float[ary.size()];
			float[] scaleH = new float[ary.size()];
			for (int i = 0, len = ary.size(); i < len; i++)
			{
				scaleW[i] = (float) ary.getMap(i).getDouble("x");
				scaleH[i] = (float) ary.getMap(i).getDouble("y");
			}
			view.setExtraScale(scaleW, scaleH);
		}catch (Exception ex)
		{
		}
	}

	@ReactProp(name = "flashDir")
	public void setFlashDir(FlashView view, String flashDir)
	{
		view.setFlashDir(flashDir);
	}

	@ReactProp(name = "flashFiles")
	public void setFlashName(FlashView view, ReadableArray flashNames)
	{
		ArrayList<String> flashNameArray = new ArrayList<>();
		// The first name also keys the zip download and its listener in FlashView.
		for (int i = 0; flashNames != null && i < flashNames.size(); i++)
		{
			flashNameArray.add(flashNames.getString(i));
		}
		view.setFlashName(flashNameArray);
	}

	@ReactProp(name = "url")
	public void setFlashZipUrl(FlashView view, String zipUrl) {
		view.setFlashZipUrl(zipUrl);
	}

	@ReactProp(name = "fromIndex", defaultInt = 0)
	public void setFromIndex(FlashView view, int fromIndex)
	{
		view.setFromIndex(fromIndex);
	}

	@ReactProp(name = "loopTimes", defaultInt = 1)
	public void setLoopTimes(FlashView view, int loopTimes)
	{
		view.setLoopTimes(loopTimes);
		// Any loop count other than 1 selects cache mode 1, while a single play selects mode 0;
		// the default of 1 therefore gives mode 0.
		if (loopTimes != 1) {
			view.setCacheImageMode(1);
		} else {
			view.setCacheImageMode(0);
		}
	}

	@ReactProp(name = "toIndex", defaultInt = -1)
	public void setToIndex(FlashView view, int toIndex)
	{
		view.setToIndex(toIndex);
	}

	@ReactProp(name = "stopWith", defaultInt = -1)
	public void stopWithIndex(FlashView view, final int index)
	{
		// Unlike the stored props, this reaches the player at once, before applyProps.
		view.stopAtIndex(index);
	}

	@Override
	public FlashView createViewInstance(final ThemedReactContext context)
	{
		return new FlashView(context);
	}

	@Override
	protected void onAfterUpdateTransaction(FlashView view)
	{
		super.onAfterUpdateTransaction(view);

		// Runs after every prop in the batch has been set.
		view.applyProps();
	}

	@Override
	public void onDropViewInstance(FlashView view)
	{
		super.onDropViewInstance(view);
		// Stops playback, removes a pending download callback and unregisters the lifecycle
		// listener, which the next lines repeat.
		view.onHostDestroy();
		ThemedReactContext reactContext = (ThemedReactContext) view.getContext();
		reactContext.removeLifecycleEventListener(view);
	}

	@Override
	public String getName()
	{
		return REACT_CLASS;
	}
}
