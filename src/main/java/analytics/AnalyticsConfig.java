package analytics;

import java.util.HashMap;
import java.util.Map;

/** The analytics settings the app starts AnalyticsSdk with. */
public class AnalyticsConfig {
    /** Report policy that writes every event as it happens; others wait for a flush. */
    public static final int REPORT_REALTIME = 0;

    final String appId;
    final String appKey;
    int reportPolicy = REPORT_REALTIME;
    boolean sessionEnabled;
    boolean debugEnabled;
    boolean catchException;
    boolean autoTrackEnabled;
    boolean uploadEnabled;
    boolean deferredEnabled;
    boolean useRemoteConfig;
    AnalyticsLogger logger;
    Map<String, String> customParams = new HashMap<>();

    public AnalyticsConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public void setReportPolicy(int reportPolicy) {
        this.reportPolicy = reportPolicy;
    }

    public void setCatchException(boolean catchException) {
        this.catchException = catchException;
    }

    public void setSessionEnabled(boolean sessionEnabled) {
        this.sessionEnabled = sessionEnabled;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setLogger(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public void setUploadEnabled(boolean uploadEnabled) {
        this.uploadEnabled = uploadEnabled;
    }

    public void setDeferredEnabled(boolean deferredEnabled) {
        this.deferredEnabled = deferredEnabled;
    }

    public void setUseRemoteConfig(boolean useRemoteConfig) {
        this.useRemoteConfig = useRemoteConfig;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setCustomParams(Map<String, String> customParams) {
        this.customParams = customParams;
    }
}
