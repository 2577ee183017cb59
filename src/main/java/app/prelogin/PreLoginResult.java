package app.prelogin;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The login service's initialize answer: the login settings of each carrier. */
public class PreLoginResult {
    /** A carrier's settings: its type (2 for the carrier login SDK here) and that SDK's app id and key. */
    public static class OperatorConfig {
        public int type;
        public String appId;
        public String appKey;
    }

    /** Null when the answer has none. */
    public List<OperatorConfig> operators;

    public PreLoginResult(JSONArray operators) {
        if (operators == null) {
            return;
        }
        this.operators = new ArrayList<>();
        for (int i = 0; i < operators.length(); i++) {
            JSONObject item = operators.optJSONObject(i);
            if (item == null) {
                continue;
            }
            OperatorConfig config = new OperatorConfig();
            config.type = item.optInt("type");
            config.appId = item.optString("appId");
            config.appKey = item.optString("appKey");
            this.operators.add(config);
        }
    }
}
