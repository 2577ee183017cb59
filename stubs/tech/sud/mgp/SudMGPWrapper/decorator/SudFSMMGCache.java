/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.SudMGPWrapper.decorator;

import java.util.HashSet;

/** What the game last reported: the players in and the game state. */
public class SudFSMMGCache {
    final HashSet<String> playerInSet = new HashSet<>();
    int gameState;

    public HashSet<String> getPlayerInSet() {
        return playerInSet;
    }
}
