/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

/** The app's answer to a game's request. */
public interface ISudFSMStateHandle {
    void success(String dataJson);

    void failure(String dataJson);
}
