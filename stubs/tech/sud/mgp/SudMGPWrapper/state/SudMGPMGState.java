/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.state;

/** The states a game reports, and their data. */
public class SudMGPMGState {
    public static final String MG_COMMON_GAME_STATE = "mg_common_game_state";
    public static final String MG_COMMON_SELF_CLICK_JOIN_BTN = "mg_common_self_click_join_btn";
    public static final String MG_COMMON_SELF_CLICK_CANCEL_JOIN_BTN = "mg_common_self_click_cancel_join_btn";
    public static final String MG_COMMON_SELF_CLICK_READY_BTN = "mg_common_self_click_ready_btn";
    public static final String MG_COMMON_SELF_CLICK_CANCEL_READY_BTN = "mg_common_self_click_cancel_ready_btn";
    public static final String MG_COMMON_SELF_CLICK_START_BTN = "mg_common_self_click_start_btn";
    public static final String MG_COMMON_PLAYER_IN = "mg_common_player_in";
    public static final String MG_COMMON_PLAYER_READY = "mg_common_player_ready";
    public static final String MG_COMMON_PLAYER_CAPTAIN = "mg_common_player_captain";
    public static final String MG_COMMON_PLAYER_PLAYING = "mg_common_player_playing";

    /** 0 idle, 1 loading, 2 playing. */
    public static class MGCommonGameState {
        public int gameState;
    }

    public static class MGCommonSelfClickJoinBtn {
    }

    public static class MGCommonSelfClickCancelJoinBtn {
    }

    public static class MGCommonSelfClickReadyBtn {
    }

    public static class MGCommonSelfClickCancelReadyBtn {
    }

    public static class MGCommonSelfClickStartBtn {
    }

    public static class MGCommonPlayerIn {
        public boolean isIn;
    }

    public static class MGCommonPlayerReady {
        public boolean isReady;
    }

    public static class MGCommonPlayerCaptain {
        public boolean isCaptain;
    }

    public static class MGCommonPlayerPlaying {
        public boolean isPlaying;
    }
}
