/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

/** Engine-wide settings. */
public class SudCfg {
    public void setShowLoadingGameBg(boolean show) {
    }
}
