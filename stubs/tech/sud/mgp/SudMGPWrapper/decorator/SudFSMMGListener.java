/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.decorator;

import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.core.ISudFSMStateHandle;

/** The game's events, parsed. Unhandled requests are answered with success. */
public interface SudFSMMGListener {
    default void onGameStarted() {
    }

    default void onGameDestroyed() {
    }

    default void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson) {
        handle.success("{}");
    }

    default void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
        handle.success("{}");
    }

    default void onGameMGCommonGameState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameState model) {
        handle.success("{}");
    }

    default void onGameMGCommonSelfClickJoinBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickJoinBtn model) {
        handle.success("{}");
    }

    default void onGameMGCommonSelfClickCancelJoinBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickCancelJoinBtn model) {
        handle.success("{}");
    }

    default void onGameMGCommonSelfClickReadyBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickReadyBtn model) {
        handle.success("{}");
    }

    default void onGameMGCommonSelfClickCancelReadyBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickCancelReadyBtn model) {
        handle.success("{}");
    }

    default void onGameMGCommonSelfClickStartBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickStartBtn model) {
        handle.success("{}");
    }

    default void onPlayerMGCommonPlayerIn(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerIn model) {
        handle.success("{}");
    }

    default void onPlayerMGCommonPlayerReady(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerReady model) {
        handle.success("{}");
    }

    default void onPlayerMGCommonPlayerCaptain(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerCaptain model) {
        handle.success("{}");
    }

    default void onPlayerMGCommonPlayerPlaying(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerPlaying model) {
        handle.success("{}");
    }
}
