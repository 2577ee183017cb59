package app.net;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import app.callback.AuthEventListener;
import app.prelogin.OneKeyLoginManager;
import app.prelogin.PreLoginResult;
import app.prelogin.VerifyCallback;
import app.util.ErrorCodes;
import app.util.FileLogger;
import app.util.JsonResult;

import com.cmic.gen.sdk.auth.GenTokenHelper;
import com.cmic.gen.sdk.view.GenLoginAuthActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The carrier's side of the one-key login: which carrier the SIM belongs to and whether a network
 * is up, and the carrier steps (pre-fetching the number, the auth page with its login token, a
 * token for verifying the number). Each step reports to the login manager through listener.
 * release() closes the page and forgets the pre-fetch; the released step reports nothing more.
 */
public class CarrierInfoHelper {
    private static CarrierInfoHelper instance;
    public AuthEventListener listener;
    /** Set by the app; the carrier steps here don't read it. */
    public int carrierSlot;
    private JSONObject operatorInfo;
    private boolean prefetched;

    public static synchronized CarrierInfoHelper getInstance(Context context) {
        if (instance == null) {
            instance = new CarrierInfoHelper();
        }
        return instance;
    }

    /**
     * operatortype: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 no SIM or another carrier;
     * networktype: 0 none, 1 mobile, 2 Wi-Fi. Kept until clearCache().
     */
    public synchronized JSONObject queryOperatorInfo(Context context) {
        if (operatorInfo == null) {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .getActiveNetworkInfo();
            String networkType = network == null || !network.isConnected() ? "0"
                    : network.getType() == ConnectivityManager.TYPE_WIFI ? "2" : "1";
            Map<String, String> info = new HashMap<>();
            info.put("operatortype", operatorType(telephony.getSimOperator()));
            info.put("networktype", networkType);
            operatorInfo = new JSONObject(info);
        }
        return operatorInfo;
    }

    private static String operatorType(String simOperator) {
        switch (simOperator == null ? "" : simOperator) {
            case "46000":
            case "46002":
            case "46007":
                return "1";
            case "46001":
            case "46006":
                return "2";
            case "46003":
                return "3";
            default:
                return "0";
        }
    }

    public synchronized void clearCache() {
        operatorInfo = null;
    }

    /** Starts a step: it is the session's, and the login manager hears it. */
    private AuthEventListener begin() {
        SdkSessionHolder.getInstance().carrierHelper = this;
        listener = OneKeyLoginManager.getInstance();
        return listener;
    }

    private static String token(Context context, PreLoginResult.OperatorConfig config) {
        return config == null ? null : GenTokenHelper.getToken(context, config.appId, config.appKey);
    }

    private static String noNumber() {
        return JsonResult.buildResultJson(-1, "运营商取号失败");
    }

    /** Hands in an initialize answer that came another way; it is only logged. */
    public void postProcessInitResult(String result) {
        FileLogger.info("RichAuth", "init result: " + result);
    }

    /** Pre-fetches the number, so that the auth page can log in with it. */
    public void login(Activity activity, PreLoginResult.OperatorConfig config) {
        AuthEventListener events = begin();
        prefetched = token(activity, config) != null;
        if (prefetched) {
            events.onInitResult(JsonResult.buildResultJson(ErrorCodes.ERR_103000, "预取号成功"), 2);
        } else {
            events.onLoginError(noNumber(), -1);
        }
    }

    /** Asks the carrier for a token of the SIM's number, to check it against a number given. */
    public void preLogin(Context context, PreLoginResult.OperatorConfig config) {
        String token = token(context, config);
        begin().verifyToken(token, token == null ? -1 : 2);
    }

    /** Shows the carrier's auth page with the app's view; login there brings the carrier's token. */
    public void verify(Activity activity, PreLoginResult.OperatorConfig config, VerifyCallback callback) {
        AuthEventListener events = begin();
        if (!prefetched) {
            events.onError(JsonResult.buildResultJson(60002, "未预登录，请先预登录"), 60002);
            return;
        }
        JSONObject carrier = queryOperatorInfo(activity);
        events.sendAuthData(activity, carrier);
        GenLoginAuthActivity.open(activity, callback.customView, callback.options, new GenLoginAuthActivity.Listener() {
            @Override
            public void onShow(GenLoginAuthActivity page) {
                if (listener != null) listener.attachLoginPage(page, new LoginPageHandler(page));
            }

            @Override
            public void onCheckedChanged(boolean checked) {
                if (listener != null) listener.setDebugMode(checked);
            }

            @Override
            public void onLogin(GenLoginAuthActivity page) {
                if (listener == null) return;
                listener.authorize(page, carrier);
                String token = token(page, config);
                if (token == null) {
                    listener.onError(noNumber(), -1);
                    return;
                }
                listener.verifyLoginData(page, carrier);
                listener.onTokenResult(new JSONObject(Collections.singletonMap("token", token)).toString(), 2);
            }

            @Override
            public void onBack(GenLoginAuthActivity page) {
                if (listener != null) listener.destroy(page);
            }
        });
    }

    public synchronized void release() {
        GenLoginAuthActivity.close();
        prefetched = false;
        listener = null;
    }
}
