/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

/** Engine-wide settings. */
public class SudCfg {
    private boolean showLoadingGameBg = true;

    public void setShowLoadingGameBg(boolean show) {
        showLoadingGameBg = show;
    }

    public boolean isShowLoadingGameBg() {
        return showLoadingGameBg;
    }
}
