package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * "TCKissView": a KissView, started at a point (dp), started with the image for a kiss count
 * (updateKiss) and stopped from JavaScript.
 */
public class TCKissManager extends SimpleViewManager<KissView> {
    public static final String REACT_CLASS = "TCKissView";
    static final int COMMAND_START = 1;
    static final int COMMAND_UPDATE_KISS = 2;
    static final int COMMAND_STOP = 3;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected KissView createViewInstance(ThemedReactContext context) {
        return new KissView(context);
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of("startKissing", COMMAND_START, "updateKiss", COMMAND_UPDATE_KISS, "stopKissing", COMMAND_STOP);
    }

    @Override
    public void receiveCommand(KissView view, int commandId, @Nullable ReadableArray args) {
        if (commandId == COMMAND_START && args != null && args.size() >= 2) {
            view.startKissing(args.getInt(0), args.getInt(1));
        } else if (commandId == COMMAND_UPDATE_KISS && args != null && args.size() >= 3) {
            view.updateKiss(args.getInt(0), args.getInt(1), args.getInt(2));
        } else if (commandId == COMMAND_STOP) {
            view.stopKissing();
        }
    }

    @Override
    public void onDropViewInstance(KissView view) {
        view.stopKissing();
        super.onDropViewInstance(view);
    }
}
