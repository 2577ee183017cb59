/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.model;

import org.json.JSONException;
import org.json.JSONObject;

/** The game view's size and the insets of the game's own area inside it. */
public class GameViewInfoModel {
    public int ret_code;
    public String ret_msg = "success";
    public GameViewSizeModel view_size = new GameViewSizeModel();
    public GameViewRectModel view_game_rect = new GameViewRectModel();

    public static class GameViewSizeModel {
        public int width;
        public int height;
    }

    public static class GameViewRectModel {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }

    public String toJson() {
        try {
            return new JSONObject().put("ret_code", ret_code).put("ret_msg", ret_msg)
                    .put("view_size", new JSONObject().put("width", view_size.width).put("height", view_size.height))
                    .put("view_game_rect", new JSONObject().put("left", view_game_rect.left).put("top", view_game_rect.top)
                            .put("right", view_game_rect.right).put("bottom", view_game_rect.bottom))
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
