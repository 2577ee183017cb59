package gamerequest;

/** A game to load into a room. */
public class GameRequest {
    public final long gameId;
    public final String roomId;

    public GameRequest(long gameId, String roomId) {
        this.gameId = gameId;
        this.roomId = roomId;
    }
}
