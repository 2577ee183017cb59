/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/** What the game shows and hides, and its sound. */
public class GameConfigModel {
    public int gameSoundControl;
    public int gameSoundVolume = 100;
    public GameUi ui = new GameUi();

    /** An element of the game's UI: hidden, or left to the app (custom). */
    public static class Item {
        public boolean hide;
        public boolean custom;
    }

    public static class GameUi {
        public Item game_bg = new Item();
        public Item ping = new Item();
        public Item version = new Item();
        public Item lobby_players = new Item();
        public Item join_btn = new Item();
        public Item cancel_join_btn = new Item();
        public Item ready_btn = new Item();
        public Item cancel_ready_btn = new Item();
        public Item start_btn = new Item();
        public Item lobby_setting_btn = new Item();
        public Item game_setting_btn = new Item();
    }

    public String toJson() {
        try {
            JSONObject ui = new JSONObject();
            for (Field field : GameUi.class.getFields()) {
                Item item = (Item) field.get(this.ui);
                ui.put(field.getName(), new JSONObject().put("hide", item.hide).put("custom", item.custom));
            }
            return new JSONObject().put("gameSoundControl", gameSoundControl).put("gameSoundVolume", gameSoundVolume)
                    .put("ui", ui).toString();
        } catch (JSONException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
