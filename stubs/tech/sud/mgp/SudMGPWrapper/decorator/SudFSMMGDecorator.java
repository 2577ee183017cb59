/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.decorator;

import org.json.JSONException;
import org.json.JSONObject;

import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.core.ISudFSMMG;
import tech.sud.mgp.core.ISudFSMStateHandle;

/** Parses the game's states into objects for the listener, and keeps the last ones. */
public class SudFSMMGDecorator implements ISudFSMMG {
    private final SudFSMMGCache cache = new SudFSMMGCache();
    private SudFSMMGListener listener = new SudFSMMGListener() { };

    public void setSudFSMMGListener(SudFSMMGListener listener) {
        this.listener = listener;
    }

    public SudFSMMGCache getSudFSMMGCache() {
        return cache;
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text == null || text.isEmpty() ? "{}" : text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    @Override
    public void onGameStarted() {
        listener.onGameStarted();
    }

    @Override
    public void onGameDestroyed() {
        listener.onGameDestroyed();
    }

    @Override
    public void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson) {
        listener.onGetGameViewInfo(handle, dataJson);
    }

    @Override
    public void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
        listener.onGetGameCfg(handle, dataJson);
    }

    @Override
    public void onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson) {
        JSONObject data = json(dataJson);
        switch (state) {
            case SudMGPMGState.MG_COMMON_GAME_STATE:
                SudMGPMGState.MGCommonGameState gameState = new SudMGPMGState.MGCommonGameState();
                gameState.gameState = data.optInt("gameState");
                cache.gameState = gameState.gameState;
                listener.onGameMGCommonGameState(handle, gameState);
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_JOIN_BTN:
                listener.onGameMGCommonSelfClickJoinBtn(handle, new SudMGPMGState.MGCommonSelfClickJoinBtn());
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_CANCEL_JOIN_BTN:
                listener.onGameMGCommonSelfClickCancelJoinBtn(handle, new SudMGPMGState.MGCommonSelfClickCancelJoinBtn());
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_READY_BTN:
                listener.onGameMGCommonSelfClickReadyBtn(handle, new SudMGPMGState.MGCommonSelfClickReadyBtn());
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_CANCEL_READY_BTN:
                listener.onGameMGCommonSelfClickCancelReadyBtn(handle, new SudMGPMGState.MGCommonSelfClickCancelReadyBtn());
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_START_BTN:
                listener.onGameMGCommonSelfClickStartBtn(handle, new SudMGPMGState.MGCommonSelfClickStartBtn());
                break;
            default:
                handle.success("{}");
        }
    }

    @Override
    public void onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson) {
        JSONObject data = json(dataJson);
        switch (state) {
            case SudMGPMGState.MG_COMMON_PLAYER_IN:
                SudMGPMGState.MGCommonPlayerIn in = new SudMGPMGState.MGCommonPlayerIn();
                in.isIn = data.optBoolean("isIn");
                if (in.isIn) cache.playerInSet.add(userId); else cache.playerInSet.remove(userId);
                listener.onPlayerMGCommonPlayerIn(handle, userId, in);
                break;
            case SudMGPMGState.MG_COMMON_PLAYER_READY:
                SudMGPMGState.MGCommonPlayerReady ready = new SudMGPMGState.MGCommonPlayerReady();
                ready.isReady = data.optBoolean("isReady");
                listener.onPlayerMGCommonPlayerReady(handle, userId, ready);
                break;
            case SudMGPMGState.MG_COMMON_PLAYER_CAPTAIN:
                SudMGPMGState.MGCommonPlayerCaptain captain = new SudMGPMGState.MGCommonPlayerCaptain();
                captain.isCaptain = data.optBoolean("isCaptain");
                listener.onPlayerMGCommonPlayerCaptain(handle, userId, captain);
                break;
            case SudMGPMGState.MG_COMMON_PLAYER_PLAYING:
                SudMGPMGState.MGCommonPlayerPlaying playing = new SudMGPMGState.MGCommonPlayerPlaying();
                playing.isPlaying = data.optBoolean("isPlaying");
                listener.onPlayerMGCommonPlayerPlaying(handle, userId, playing);
                break;
            default:
                handle.success("{}");
        }
    }
}
