package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;

import java.util.Map;

import javax.annotation.Nullable;

/** "TCUpvoteView": an UpvoteAnimView, started at a point (dp) and stopped from JavaScript. */
public class TCUpvoteManager extends SimpleViewManager<UpvoteAnimView> {
    public static final String REACT_CLASS = "TCUpvoteView";
    static final int COMMAND_START = 1;
    static final int COMMAND_STOP = 2;

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    protected UpvoteAnimView createViewInstance(ThemedReactContext context) {
        return new UpvoteAnimView(context);
    }

    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.of("start", COMMAND_START, "stop", COMMAND_STOP);
    }

    @Override
    public void receiveCommand(UpvoteAnimView view, int commandId, @Nullable ReadableArray args) {
        if (commandId == COMMAND_START && args != null && args.size() >= 2) {
            view.start(args.getInt(0), args.getInt(1));
        } else if (commandId == COMMAND_STOP) {
            view.stop();
        }
    }

    @Override
    public void onDropViewInstance(UpvoteAnimView view) {
        view.stop();
        super.onDropViewInstance(view);
    }
}
