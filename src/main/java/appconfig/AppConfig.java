package appconfig;

import org.json.JSONArray;

import java.util.List;

/** The SDK configuration AppSettings reads: settings (codes, languages) and info. */
public class AppConfig {
    public Data data;

    public static class Data {
        public Settings settings;
        public Info info;
    }

    public static class Settings {
        public List<Integer> codes;
        public JSONArray languageArray;
        public JSONArray fallbackLanguages;
    }

    /** Information about the configuration itself. */
    public static class Info {
        public String version;
    }
}
