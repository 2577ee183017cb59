/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.decorator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

import tech.sud.mgp.SudMGPWrapper.state.SudMGPAPPState;
import tech.sud.mgp.core.ISudFSTAPP;
import tech.sud.mgp.core.ISudListenerNotifyStateChange;

/** Tells the loaded game the app's states, as JSON. */
public class SudFSTAPPDecorator {
    private ISudFSTAPP app;

    public void setISudFSTAPP(ISudFSTAPP app) {
        this.app = app;
    }

    private void notify(String state, JSONObject data) {
        if (app == null) return;
        app.notifyStateChange(state, data.toString(), new ISudListenerNotifyStateChange() {
            @Override
            public void onSuccess(String dataJson) {
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public void notifyAPPCommonSelfIn(boolean isIn, int seatIndex, boolean isSeatRandom, int teamId) {
        try {
            notify(SudMGPAPPState.APP_COMMON_SELF_IN, new JSONObject().put("isIn", isIn).put("seatIndex", seatIndex)
                    .put("isSeatRandom", isSeatRandom).put("teamId", teamId));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void notifyAPPCommonSelfReady(boolean isReady) {
        try {
            notify(SudMGPAPPState.APP_COMMON_SELF_READY, new JSONObject().put("isReady", isReady));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void notifyAPPCommonSelfPlaying(boolean isPlaying, String reportGameInfoExtras, String reportGameInfoKey) {
        try {
            notify(SudMGPAPPState.APP_COMMON_SELF_PLAYING, new JSONObject().put("isPlaying", isPlaying)
                    .put("reportGameInfoExtras", reportGameInfoExtras).put("reportGameInfoKey", reportGameInfoKey));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void notifyAPPCommonSelfEnd() {
        notify(SudMGPAPPState.APP_COMMON_SELF_END, new JSONObject());
    }

    public void notifyAPPCommonGameAddAIPlayers(List<SudMGPAPPState.AIPlayers> players, int isReady) {
        try {
            JSONArray list = new JSONArray();
            for (SudMGPAPPState.AIPlayers p : players) {
                list.put(new JSONObject().put("userId", p.userId).put("avatar", p.avatar).put("name", p.name).put("gender", p.gender));
            }
            notify(SudMGPAPPState.APP_COMMON_GAME_ADD_AI_PLAYERS, new JSONObject().put("aiPlayers", list).put("isReady", isReady));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void pauseMG() {
        if (app != null) app.pauseMG();
    }

    public void playMG() {
        if (app != null) app.playMG();
    }

    public boolean destroyMG() {
        boolean destroyed = app != null && app.destroyMG();
        app = null;
        return destroyed;
    }
}
