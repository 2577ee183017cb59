package engineconfig;

/** The app's settings for the main engine. */
public class EngineConfig {
    public final String appId;

    public EngineConfig(String appId) {
        this.appId = appId;
    }
}
