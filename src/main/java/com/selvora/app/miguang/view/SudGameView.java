/*
 * Hosts a game view inside a React Native FrameLayout and reports game events to JavaScript. The
 * constructor creates a SudGameViewModel and registers for host lifecycle callbacks, which forward
 * resume and pause to the model. Observers are attached lazily: playEvent first binds them to the
 * current Activity, which must be a LifecycleOwner, then starts play through the model. Each
 * observer turns a LiveData change into a WritableMap emitted on this view's id, while the view
 * LiveData swaps the child view.
 */
package com.selvora.app.miguang.view;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.selvora.app.miguang.sud.SudGameViewModel;

import java.util.List;

import tech.sud.mgp.SudMGPWrapper.state.SudMGPAPPState;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;

/**
 * <pre>
 *            *******************
 *          游戏视图
 *            *******************
 * </pre>
 */

public class SudGameView extends FrameLayout implements LifecycleEventListener {

    /**
     * Event names emitted to JavaScript; all five custom-button clicks share EVENT_GAME_BTN_CUSTOM
     * and are told apart by the map's "event" string.
     */
    public static final String EVENT_START = "onStart";
    public static final String EVENT_GAME_CAPTAIN = "onGameCaptain";
    public static final String EVENT_GAME_STATE = "onGameState";
    public static final String EVENT_GAME_PLAYIN = "onGamePlayin";
    public static final String EVENT_GAME_READY = "onGameReady";
    public static final String EVENT_GAME_PLAYING = "onGamePlaying";
    public static final String EVENT_GAME_BTN_CUSTOM = "onGameBtnCustomEvent";

    private ThemedReactContext reactContext;
    /**
     * Null after releaseGameViewModel until initGameViewModel runs again; the host lifecycle
     * callbacks skip work while it is null.
     */
    private SudGameViewModel gameViewModel = null;
    /**
     * Set by setAiPlayersList and sent to the game each time a captain event arrives.
     */
    private List<SudMGPAPPState.AIPlayers> aiPlayers =  null;
    /**
     * Record the model and owner the observers were last attached to, so repeated playEvent calls
     * don't stack duplicate observers.
     */
    private SudGameViewModel boundViewModel = null;
    private LifecycleOwner boundOwner = null;

    /**
     * Sends the event to the JavaScript component with this view's id; the map may be null, as for
     * EVENT_START.
     */
    private void emitEvent(String eventName, WritableMap map) {
        ((ReactContext) getContext())
                .getJSModule(RCTEventEmitter.class)
                .receiveEvent(getId(), eventName, map);
    }


    public SudGameView(ThemedReactContext context) {
        super(context);
        this.reactContext = context;
        // Unregistered only in onHostDestroy.
        reactContext.addLifecycleEventListener(this);

        initGameViewModel();

    }

    private void bindGameViewModel() {
        if(reactContext == null) return;

        Activity currentActivity = reactContext.getCurrentActivity();

        if(currentActivity == null) return;

        // The current Activity must implement LifecycleOwner, or this cast throws.
        LifecycleOwner lifecycleOwner = (LifecycleOwner) reactContext.getCurrentActivity();

        // Observers are already in place for this model and owner.
        if (boundViewModel == gameViewModel && boundOwner == lifecycleOwner) return;
        // Example: after releaseGameViewModel and initGameViewModel the model differs, so a fresh
        // set of observers is attached to the new model.
        boundViewModel = gameViewModel;
        boundOwner = lifecycleOwner;

        // Observers are tied to the Activity lifecycle, and LiveData delivers its latest value
        // once the owner is active, so a view set before binding still gets added.
        gameViewModel.viewLiveData.observe(lifecycleOwner, new Observer<View>() {
            @Override
            public void onChanged(View v) {
                if (v == null) {
                    removeAllViews();
                } else {
                    removeAllViews();
                    // -1 is MATCH_PARENT, so the game view fills this layout in both directions.
                    addView(v, -1, -1);
                }
            }
        });


        //游戏开始事件
        gameViewModel.gameStartedLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // gameStartedLiveData and the other state LiveData below come from the base class;
                // this one emits no payload.
                emitEvent(EVENT_START, null);
            }
        });
        //房主事件
        gameViewModel.captainLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                try{
                    SudMGPMGState.MGCommonPlayerCaptain playerCaptain = (SudMGPMGState.MGCommonPlayerCaptain) o;
                    WritableMap map = Arguments.createMap();
                    map.putBoolean("isCaptain", playerCaptain.isCaptain);
                    emitEvent(EVENT_GAME_CAPTAIN, map);
                    // AI players are pushed after every captain event, whether isCaptain is true
                    // or false; a value that is not a player-captain object throws in the cast and
                    // is only logged.
                    notifyAiPlayers();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        //游戏事件
        gameViewModel.gameStateLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                // The value must be an Integer state code, sent to JavaScript as "state".
                map.putInt("state", (Integer)o);

                emitEvent(EVENT_GAME_STATE, map);
            }
        });
        //上麦事件
        gameViewModel.playerInLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                try {
                    SudMGPMGState.MGCommonPlayerIn playerIn = (SudMGPMGState.MGCommonPlayerIn) o;

                    WritableMap map = Arguments.createMap();
                    // isIn is sent as isPlayin; a cast failure is logged and no event is sent.
                    map.putBoolean("isPlayin", playerIn.isIn);

                    emitEvent(EVENT_GAME_PLAYIN, map);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        //准备状态
        gameViewModel.playerReadyLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                try {
                    SudMGPMGState.MGCommonPlayerReady playerReady = (SudMGPMGState.MGCommonPlayerReady)o;

                    WritableMap map = Arguments.createMap();
                    map.putBoolean("isReady", playerReady.isReady);
                    emitEvent(EVENT_GAME_READY, map);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        //游戏中状态
        gameViewModel.playerPlayingLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                try {
                    SudMGPMGState.MGCommonPlayerPlaying playerPlaying = (SudMGPMGState.MGCommonPlayerPlaying)o;

                    WritableMap map = Arguments.createMap();
                    map.putBoolean("isPlaying", playerPlaying.isPlaying);
                    emitEvent(EVENT_GAME_PLAYING, map);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        //自定义按钮事件
        gameViewModel.joinLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                // Button events carry only the "event" name, matching the view model's click
                // LiveData.
                map.putString("event", "join");
                emitEvent(EVENT_GAME_BTN_CUSTOM, map);
            }
        });
        gameViewModel.cancelJoinLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                map.putString("event", "cancelJoin");
                emitEvent(EVENT_GAME_BTN_CUSTOM,map);
            }
        });
        gameViewModel.readyLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                map.putString("event", "ready");
                emitEvent(EVENT_GAME_BTN_CUSTOM, map);
            }
        });
        gameViewModel.cancelReadyLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                map.putString("event", "cancelReady");
                emitEvent(EVENT_GAME_BTN_CUSTOM, map);
            }
        });
        gameViewModel.startLiveData.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                WritableMap map = Arguments.createMap();
                map.putString("event", "start");
                emitEvent(EVENT_GAME_BTN_CUSTOM,map);
            }
        });

    }

    public void initGameViewModel() {
        // Creates a model only when none exists, so repeated calls keep the same instance.
        if (gameViewModel == null) {
            gameViewModel = new SudGameViewModel();
        }
    }

    public void playEvent(String action, long second){
        // Binding comes first so observers are attached before the game starts; it returns early
        // when already bound or when no Activity is available.
        bindGameViewModel();
        notifyPlay(action, second);
    }

    public void notifyPlay(String action, long second) {
        if(reactContext == null) return;

        Activity currentActivity = reactContext.getCurrentActivity();

        if(currentActivity == null) return;

        gameViewModel.playGame(reactContext.getCurrentActivity(), action, second);
    }
    public void releaseGameViewModel() {
        if (gameViewModel == null) return;

        // boundViewModel still points at the destroyed model, so a later model is seen as new and
        // gets its own observers.
        gameViewModel.destroyGame();

        gameViewModel = null;
    }
    /**
     *  通知游戏添加AI玩家
     */
    public void  notifyAiPlayers(){
        // Nothing is sent for a null or empty list.
        if(aiPlayers != null && aiPlayers.size() > 0){
            gameViewModel.appDecorator.notifyAPPCommonGameAddAIPlayers(aiPlayers, 1);
        }
    }


    //请求布局后手动测量并重新布局
    private final Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Measures this view at exactly its current width and height and lays it out at its
            // current bounds, so added children are sized within this frame.
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
    };

    public Activity getActivity(){
        Activity activity;
        // Any exception, including one from a null reactContext, is caught and yields null.
        try {
            activity = reactContext.getCurrentActivity();
        } catch (Exception e) {
            activity = null;
        }

        return activity;
    }

    public  SudGameViewModel getGameViewModel(){
        return  gameViewModel;
    }

    @Override
    public void onHostResume() {
        // Resume and pause are ignored once the model has been released.
        if (gameViewModel == null) return;
        gameViewModel.resumeGame();
    }

    @Override
    public void onHostPause() {
        if (gameViewModel == null) return;
        gameViewModel.pauseGame();
    }

    @Override
    public void onHostDestroy() {
        // Only stops listening; the game itself is released through releaseGameViewModel.
        reactContext.removeLifecycleEventListener(this);
    }

    @Override
    public void requestLayout() {
        super.requestLayout();
        // Every layout request also queues layoutRunnable on this view's message queue to run
        // after the current work.
        post(layoutRunnable);
    }

    public void setAiPlayersList(List<SudMGPAPPState.AIPlayers> list) {
        // Stores the list reference; it is used on the next captain event.
        aiPlayers = list;
    }
}
