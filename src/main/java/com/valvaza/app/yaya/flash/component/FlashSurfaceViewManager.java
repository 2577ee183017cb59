/*
 * Exposes ReactFlashView to React Native under the name RCTFlashSurfaceView. Each prop setter
 * turns the JS value into plain Java values and passes it to the view. After a batch of props is
 * set, onAfterUpdateTransaction calls applyProps, so loading and playback run once per batch
 * against the full set of values. Four playback event keys are mapped to JS handler names, and
 * dropping a view stops it and unregisters it from the host lifecycle.
 */
package com.valvaza.app.yaya.flash.component;

import android.view.ViewGroup;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.ArrayList;
import java.util.Map;

public class FlashSurfaceViewManager extends SimpleViewManager<ReactFlashView>
{
	protected static final String REACT_CLASS = "RCTFlashSurfaceView";

	private static final int RELOAD_CMD_ID = 1;
	private static final String RELOAD_CMD_NAME = "reload";
	private static final int PLAY_CMD_ID = 2;
	private static final String PLAY_CMD_NAME = "play";

	@Override
	public Map<String, Integer> getCommandsMap()
	{
		// JS can dispatch two commands: reload with id 1 and play with id 2.
		return MapBuilder.<String, Integer>builder().put(RELOAD_CMD_NAME, RELOAD_CMD_ID).put(PLAY_CMD_NAME, PLAY_CMD_ID).build();
	}

	@Override
	public Map getExportedCustomDirectEventTypeConstants()
	{
		MapBuilder.Builder builder = MapBuilder.builder();
		// Keys match FlashEventListener.EventType names such as STOP, which the view sends through
		// receiveEvent; a STOP event reaches the JS onEnded prop.
		builder.put("STOP", MapBuilder.of("registrationName", "onEnded"));
		builder.put("START", MapBuilder.of("registrationName", "onStarted"));
		builder.put("ONELOOPEND", MapBuilder.of("registrationName", "onLoopEnded"));
		builder.put("MARK", MapBuilder.of("registrationName", "onFlashEvent"));
		return builder.build();
	}

	@ReactProp(name = "replaceTexture")
	public void replaceFrameTexture(ReactFlashView view, ReadableArray array) {
		// Only stored here; applyProps adds the texture swaps later, and only when this array
		// object differs from the last one applied.
		view.setAnimations(array);
	}

	@ReactProp(name = "allAnims")
	public void setAnimName(ReactFlashView view, ReadableArray animNames)
	{
		ArrayList<String> animNameArray = new ArrayList<>();
		// A null array yields an empty list, so applyProps can load but will not start playback.
		for (int i = 0; animNames != null && i < animNames.size(); i++)
		{
			animNameArray.add(animNames.getString(i));
		}
		view.setAnimName(animNameArray);
	}

	@ReactProp(name = "extraMap")
	public void setExtraData(ReactFlashView view, ReadableMap extraMap)
	{
	}

	@ReactProp(name = "extraScale")
	public void setExtraScale(ReactFlashView view, ReadableArray ary)
	{
		// Each element must be a map holding numbers x and y, so [{x: 1.5, y: 0.5}] gives scaleW
		// [1.5] and scaleH [0.5]; a null array or a missing key throws before setExtraScale, so
		// the previous scale stays.
		try
		{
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
	public void setFlashDir(ReactFlashView view, String flashDir)
	{
		view.setFlashDir(flashDir);
	}

	@ReactProp(name = "flashFiles")
	public void setFlashName(ReactFlashView view, ReadableArray flashNames)
	{
		ArrayList<String> flashNameArray = new ArrayList<>();
		for (int i = 0; flashNames != null && i < flashNames.size(); i++)
		{
			flashNameArray.add(flashNames.getString(i));
		}
		view.setFlashName(flashNameArray);
	}

	@ReactProp(name = "url")
	public void setFlashZipUrl(ReactFlashView view, String zipUrl) {
		view.setFlashZipUrl(zipUrl);
	}

	@ReactProp(name = "fromIndex", defaultInt = 0)
	public void setFromIndex(ReactFlashView view, int fromIndex)
	{
		view.setFromIndex(fromIndex);
	}

	@ReactProp(name = "loopTimes", defaultInt = 1)
	public void setLoopTimes(ReactFlashView view, int loopTimes)
	{
		view.setLoopTimes(loopTimes);
		// Any count other than exactly 1, such as 0 or 3, selects cache mode 1; a single play
		// selects 0.
		if (loopTimes != 1) {
			view.setCacheImageMode(1);
		} else {
			view.setCacheImageMode(0);
		}
	}

	@ReactProp(name = "toIndex", defaultInt = -1)
	public void setToIndex(ReactFlashView view, int toIndex)
	{
		view.setToIndex(toIndex);
	}

	@ReactProp(name = "onTop", defaultBoolean = true)
	public void setZOrderOnTop(ReactFlashView view, final boolean onTop)
	{
		// With no parent the flag is set directly; if a parent is set but does not list the view
		// among its children, nothing changes.
		ViewGroup parent = (ViewGroup) view.getParent();
		if (parent != null)
		{
			// Re-attach at the same position so the new z-order takes effect
			for (int i = 0, len = parent.getChildCount(); i < len; i++)
			{
				if (parent.getChildAt(i) == view)
				{
					parent.removeViewAt(i);
					view.setZOrderOnTop(onTop);
					parent.addView(view, i);
					return;
				}
			}
		}
		else
		{
			view.setZOrderOnTop(onTop);
		}
	}

	@ReactProp(name = "stopWith", defaultInt = -1)
	public void stopWithIndex(ReactFlashView view, final int index)
	{
		// Because the default is -1, clearing the prop still calls stopAtIndex, passing -1.
		view.stopAtIndex(index);
	}

	@Override
	public ReactFlashView createViewInstance(final ThemedReactContext context)
	{
		return new ReactFlashView(context);
	}

	@Override
	protected void onAfterUpdateTransaction(ReactFlashView view)
	{
		super.onAfterUpdateTransaction(view);

		view.applyProps();
	}

	@Override
	public void onDropViewInstance(ReactFlashView view)
	{
		super.onDropViewInstance(view);
		// onHostDestroy already stops playback and removes the lifecycle listener; the lines below
		// remove it again through the context the view was built with.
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
