package gameparams;

/** The language a game is shown in. */
public class GameLocale {
    public final String language;

    public GameLocale(String language) {
        this.language = language;
    }
}
