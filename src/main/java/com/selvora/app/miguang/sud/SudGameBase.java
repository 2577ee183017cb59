package com.selvora.app.miguang.sud;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import tech.sud.mgp.SudMGPWrapper.decorator.SudFSMMGDecorator;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSMMGListener;
import tech.sud.mgp.SudMGPWrapper.decorator.SudFSTAPPDecorator;
import tech.sud.mgp.SudMGPWrapper.model.GameConfigModel;
import tech.sud.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.core.ISudFSMStateHandle;
import tech.sud.mgp.core.ISudFSTAPP;
import tech.sud.mgp.core.ISudListenerInitSDK;
import tech.sud.mgp.core.SudMGP;

/**
 * Runs one mini-game in a room: logs in (requestGameCode), initialises the engine, loads the game
 * into a view, answers the game's requests for its view and config, and turns the game's states
 * about the local player into live data.
 */
public abstract class SudGameBase implements SudFSMMGListener {
    /** Gets a login code for the user from the app's server. */
    public interface ResultCallback {
        void onSuccess(String code);

        void onError();
    }

    protected final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final SudFSTAPPDecorator appDecorator = new SudFSTAPPDecorator();
    public final SudFSMMGDecorator mgDecorator = new SudFSMMGDecorator();
    protected final GameConfigModel gameConfigModel = new GameConfigModel();
    public final MutableLiveData<Object> gameStartedLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> captainLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> gameStateLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> playerInLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> playerReadyLiveData = new MutableLiveData<>();
    public final MutableLiveData<Object> playerPlayingLiveData = new MutableLiveData<>();
    private String gameRoomId;
    private long playingGameId;
    private View gameView;
    private int playSession;

    protected SudGameBase() {
        mgDecorator.setSudFSMMGListener(this);
    }

    protected abstract void requestGameCode(Activity activity, String userID, String appID, ResultCallback callback);

    /** Whether the engine runs against its test environment. */
    protected abstract boolean isEnabled();

    /** The local user: the config's userId, which the view manager stores as the game code. */
    protected abstract String getGameCode();

    /** The engine's app key: the config's appKey, which the view manager stores as the app id. */
    protected abstract String getAppId();

    /** The engine's app id: the config's appId, which the view manager stores as the user id. */
    protected abstract String getUserId();

    protected abstract void applyViewRect(GameViewInfoModel infoModel);

    protected abstract void clearView();

    protected abstract void setView(View view);

    protected abstract String getLanguageCode();

    public String getLocalUser() {
        return getGameCode();
    }

    /** Plays a game in a room: a different game or room replaces the one playing. */
    public void playGame(Activity activity, String roomId, long gameId) {
        if (activity == null || (roomId.equals(gameRoomId) && gameId == playingGameId)) {
            return;
        }
        destroyGame();
        gameRoomId = roomId;
        playingGameId = gameId;
        final int session = playSession;
        requestGameCode(activity, getGameCode(), getUserId(), new ResultCallback() {
            @Override
            public void onSuccess(String code) {
                if (session != playSession) return;
                SudMGP.initSDK(activity, getUserId(), getAppId(), isEnabled(), new ISudListenerInitSDK() {
                    @Override
                    public void onSuccess() {
                        if (session != playSession) return;
                        loadGame(activity, code, roomId, gameId);
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        if (session != playSession) return;
                        playingGameId = 0;
                    }
                });
            }

            @Override
            public void onError() {
                if (session != playSession) return;
                playingGameId = 0;
            }
        });
    }

    /** Switches the room to another game for the user. */
    public void enterRoom(Activity activity, String userId, long gameId) {
        if (gameRoomId != null) {
            playGame(activity, gameRoomId, gameId);
        }
    }

    private void loadGame(Activity activity, String code, String roomId, long gameId) {
        ISudFSTAPP app = SudMGP.loadMG(activity, getGameCode(), roomId, code, gameId, getLanguageCode(), mgDecorator);
        if (app == null) {
            playingGameId = 0;
            return;
        }
        appDecorator.setISudFSTAPP(app);
        gameView = app.getGameView();
        setView(gameView);
    }

    public void pauseGame() {
        appDecorator.pauseMG();
    }

    public void resumeGame() {
        appDecorator.playMG();
    }

    public void destroyGame() {
        if (appDecorator.destroyMG()) {
            clearView();
        }
        gameView = null;
        gameRoomId = null;
        playingGameId = 0;
        playSession++;
    }

    @Override
    public void onGameStarted() {
        gameStartedLiveData.setValue(null);
    }

    @Override
    public void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson) {
        GameViewInfoModel info = new GameViewInfoModel();
        if (gameView != null) {
            info.view_size.width = gameView.getWidth();
            info.view_size.height = gameView.getHeight();
        }
        applyViewRect(info);
        handle.success(info.toJson());
    }

    @Override
    public void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
        handle.success(gameConfigModel.toJson());
    }

    @Override
    public void onGameMGCommonGameState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameState model) {
        gameStateLiveData.setValue(model.gameState);
        handle.success("{}");
    }

    @Override
    public void onPlayerMGCommonPlayerIn(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerIn model) {
        if (userId.equals(getLocalUser())) playerInLiveData.setValue(model);
        handle.success("{}");
    }

    @Override
    public void onPlayerMGCommonPlayerReady(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerReady model) {
        if (userId.equals(getLocalUser())) playerReadyLiveData.setValue(model);
        handle.success("{}");
    }

    @Override
    public void onPlayerMGCommonPlayerCaptain(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerCaptain model) {
        if (userId.equals(getLocalUser())) captainLiveData.setValue(model);
        handle.success("{}");
    }

    @Override
    public void onPlayerMGCommonPlayerPlaying(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerPlaying model) {
        if (userId.equals(getLocalUser())) playerPlayingLiveData.setValue(model);
        handle.success("{}");
    }
}
