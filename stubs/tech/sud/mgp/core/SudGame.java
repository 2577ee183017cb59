/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A game on the engine: once loaded, a view naming the game and room, with the lobby's buttons;
 * it asks the app for its view info and config, applies the config's hidden buttons, and answers
 * the app's states with the players' and the game's states.
 */
class SudGame implements ISudFSTAPP {
    static final String[] BUTTONS = {"join_btn", "cancel_join_btn", "ready_btn", "cancel_ready_btn", "start_btn"};
    static final String LOAD_FAILURE = "mg_common_game_load_failure";
    private final String userId;
    private final ISudFSMMG listener;
    private final Activity activity;
    private final String title;
    private final LinearLayout view;
    private final Set<String> playersIn = new LinkedHashSet<>();
    private int gameState;
    private String code;

    SudGame(Activity activity, String userId, String roomId, long mgId, ISudFSMMG listener) {
        this.userId = userId;
        this.listener = listener;
        this.activity = activity;
        this.title = "game " + mgId + " room " + roomId;
        view = new LinearLayout(activity);
        view.setOrientation(LinearLayout.VERTICAL);
    }

    /** The engine loaded the game: its view shows, it asks for its view info and config, and starts. */
    void loaded() {
        TextView title = new TextView(activity);
        title.setText(this.title);
        view.addView(title);
        for (String name : BUTTONS) {
            Button button = new Button(activity);
            button.setText(name);
            button.setTag(name);
            button.setOnClickListener(v -> listener.onGameStateChange(handle(), "mg_common_self_click_" + name, "{}"));
            view.addView(button);
        }
        listener.onGetGameViewInfo(new Handle() {
            @Override
            public void success(String dataJson) {
                JSONObject rect = json(dataJson).optJSONObject("view_game_rect");
                if (rect != null) {
                    view.setPadding(rect.optInt("left"), rect.optInt("top"), rect.optInt("right"), rect.optInt("bottom"));
                }
            }
        }, "{}");
        listener.onGetGameCfg(new Handle() {
            @Override
            public void success(String dataJson) {
                JSONObject ui = json(dataJson).optJSONObject("ui");
                for (String name : BUTTONS) {
                    JSONObject item = ui == null ? null : ui.optJSONObject(name);
                    view.findViewWithTag(name).setVisibility(item != null && item.optBoolean("hide") ? View.GONE : View.VISIBLE);
                }
            }
        }, "{}");
        listener.onGameStarted();
        reportGameState(0);
    }

    /** The engine could not load the game: the listener hears the load failure with the engine's error. */
    void failed(int code, Throwable error) {
        try {
            listener.onGameStateChange(handle(), LOAD_FAILURE, new JSONObject().put("code", code).put("msg", error.getMessage()).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A handle that ignores the app's answer. */
    private static class Handle implements ISudFSMStateHandle {
        @Override
        public void success(String dataJson) {
        }

        @Override
        public void failure(String dataJson) {
        }
    }

    private static Handle handle() {
        return new Handle();
    }

    private static JSONObject json(String text) {
        try {
            return new JSONObject(text == null || text.isEmpty() ? "{}" : text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String json(String key, Object value) {
        try {
            return new JSONObject().put(key, value).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void reportGameState(int state) {
        gameState = state;
        listener.onGameStateChange(handle(), "mg_common_game_state", json("gameState", state));
    }

    private void playerIn(String user, boolean in) {
        boolean first = in && playersIn.isEmpty();
        if (in) playersIn.add(user); else playersIn.remove(user);
        listener.onPlayerStateChange(handle(), user, "mg_common_player_in", json("isIn", in));
        if (first) {
            listener.onPlayerStateChange(handle(), user, "mg_common_player_captain", json("isCaptain", true));
        }
    }

    @Override
    public void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange result) {
        JSONObject data = json(dataJson);
        switch (state) {
            case "app_common_self_in":
                playerIn(userId, data.optBoolean("isIn"));
                break;
            case "app_common_self_ready":
                listener.onPlayerStateChange(handle(), userId, "mg_common_player_ready", json("isReady", data.optBoolean("isReady")));
                break;
            case "app_common_self_playing":
                boolean playing = data.optBoolean("isPlaying");
                listener.onPlayerStateChange(handle(), userId, "mg_common_player_playing", json("isPlaying", playing));
                reportGameState(playing ? 2 : 0);
                break;
            case "app_common_self_end":
                reportGameState(0);
                break;
            case "app_common_game_add_ai_players":
                JSONArray players = data.optJSONArray("aiPlayers");
                for (int i = 0; players != null && i < players.length(); i++) {
                    playerIn(players.optJSONObject(i).optString("userId"), true);
                }
                break;
            default:
                result.onFailure(-1, "unknown state " + state);
                return;
        }
        result.onSuccess("{}");
    }

    @Override
    public View getGameView() {
        return view;
    }

    @Override
    public void startMG() {
    }

    @Override
    public void stopMG() {
    }

    @Override
    public void reloadMG() {
    }

    @Override
    public void playMG() {
    }

    @Override
    public void pauseMG() {
    }

    @Override
    public boolean destroyMG() {
        listener.onGameDestroyed();
        return true;
    }

    @Override
    public void updateCode(String code, ISudListenerNotifyStateChange result) {
        this.code = code;
        result.onSuccess("{}");
    }

    @Override
    public void pushAudio(ByteBuffer audioBuffer, int length) {
    }

    @Override
    public String getPlayerState(String key, String user) {
        return json("isIn", playersIn.contains(user));
    }

    @Override
    public String getGameState(String key) {
        return json("gameState", gameState);
    }
}
