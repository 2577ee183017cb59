/*
 * Runs a one-tap carrier login flow from a single shared instance. init records the context and
 * app id, then initSdk posts a signed request; its response fills preLoginResult and sets
 * initState. preLogin and login check that state, read the device's carrier and network type, turn
 * the carrier into operatorCode and hand off to loginController.loginHelper. Events from the login
 * SDK arrive through the AuthEventListener methods, which forward to authApi or to the stored
 * result, login or verify callbacks, and token results are posted onward through HttpSender. init
 * must run before preLogin or login, and startAuth proceeds only after onTokenResult or
 * onInitResult has set initialized.
 */
package app.prelogin;

import app.util.FileLogger;
import app.util.JsonResult;
import app.util.ReportUtils;
import app.util.SignUtil;
import app.util.SignUtils;
import app.util.Timestamp;

import app.callback.AuthEventListener;
import app.callback.AuthResultCallback;
import app.callback.AuthSdkApi;
import app.callback.InitCallback;
import app.callback.LoginCallback;
import app.callback.SimpleCallback;
import app.callback.TokenCallback;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.cmic.gen.sdk.view.GenLoginAuthActivity$d;

import java.lang.ref.SoftReference;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.AuthCacheRequest;
import app.net.CacheFactory;
import app.net.CarrierInfoHelper;
import app.net.ErrorListener;
import app.net.HttpRequest;
import app.net.HttpSender;
import app.net.JsonPostRequest;
import app.net.LogConfig;
import app.prelogin.LoginController;
import app.net.LoginPageHandler;
import app.prelogin.PreLoginResult;
import app.net.PrefsCache;
import app.net.RetryPolicy;
import app.net.SdkSessionHolder;
import app.net.SessionStore;
import app.net.SuccessListener;
import app.net.TokenResponseHandler;
import app.net.VerifyErrorListener;
import app.net.VerifyResponseHandler;
import app.net.VerifyResult;
import app.net.VerifySuccessListener;

public class OneKeyLoginManager implements AuthEventListener {
    /**
     * volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    public static volatile OneKeyLoginManager instance = null;
    public AuthSdkApi authApi;
    /**
     * Starts at -2 (not initialized); initSdk sets 0 on success or -1 on failure, preLogin sets 0
     * or 2 from the carrier type, and onInitResult stores whatever code it receives.
     */
    public int initState = -2;
    public String initErrorMessage;
    public LoginController loginController;
    public LoginCallback loginCallback;
    public PreLoginResult preLoginResult;
    public Context context;
    public String appId;
    public AuthResultCallback resultCallback;
    public VerifyCallback verifyCallback;
    /**
     * Set by onTokenResult and onInitResult and cleared by onLoginError; startAuth refuses to
     * verify while it is false.
     */
    public boolean initialized = false;
    /**
     * Set from the carrier operator type (1 to "2", 2 to "3", 3 to "1") and left unchanged for any
     * other type; it feeds the nonce and HttpSender calls.
     */
    public String operatorCode;
    public String mobileNumber;
    /**
     * The operator entry whose type is 2; when several match, the last one in the list wins.
     */
    public PreLoginResult.OperatorConfig operatorConfig;
    public LoginPageHandler loginPageHandler;
    public PrefsCache cache;
    /**
     * Both throttle timestamps start at 0, so the first call always passes the 1.5 second check.
     */
    public long lastLoginTime = 0;
    public long lastPreLoginTime = 0;
    /**
     * volatile because the response listeners clear it, possibly on another thread, while initSdk
     * reads it to keep to one init request at a time.
     */
    public volatile boolean initInProgress = false;

    public static OneKeyLoginManager getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginManager.class) {
                if (instance == null) {
                    instance = new OneKeyLoginManager();
                }
            }
        }
        return instance;
    }

    /**
     * Sets the flag on the given manager and returns the value it was given.
     */
    public static boolean setInitInProgress(OneKeyLoginManager manager, boolean inProgress) {
        manager.initInProgress = inProgress;
        return inProgress;
    }

    @Override
    public void authorize(Context context, JSONObject jsonObject) {
        this.authApi.authorize(context, jsonObject);
    }

    @Override
    public void setDebugMode(boolean enabled) {
        AuthSdkApi authSdkApi = this.authApi;
        if (authSdkApi != null) {
            authSdkApi.setDebugMode(enabled);
        }
    }

    /**
     * The code is ignored; resultCallback is the one stored by the most recent preLogin call.
     */
    @Override
    public void onResult(String message, int code) {
        this.resultCallback.onResult(message);
    }

    /**
     * Nothing happens when authApi is null; otherwise the error is forwarded, and release runs
     * only when the verify callback reports it is finished.
     */
    @Override
    public void onError(String message, int code) {
        AuthSdkApi authSdkApi = this.authApi;
        if (authSdkApi != null) {
            authSdkApi.notifyError(message);
            VerifyCallback callback = this.verifyCallback;
            if (callback != null && callback.isFinished()) {
                release();
            }
        }
    }

    @Override
    public void sendAuthData(Context context, JSONObject jsonObject) {
        AuthSdkApi authSdkApi = this.authApi;
        if (authSdkApi != null) {
            authSdkApi.sendAuthData(context, jsonObject);
        }
    }

    /**
     * Clearing initialized makes a later startAuth answer with error 60002 until a new token or
     * init result arrives.
     */
    @Override
    public void onLoginError(String s, int code) {
        this.initialized = false;
        this.loginCallback.onFailure(s);
    }

    /**
     * initialized becomes true for any code, but only code 2 sends the token on. For example, a
     * result of {"token":"abc"} gives the body {'token':'abc'}. A JSONException is only printed,
     * and no callback fires.
     */
    @Override
    public void onTokenResult(String result, int code) {
        initialized = true;
        if (2 == code) {
            try {
                String body = "{'token':'" + new JSONObject(result).optString("token") + "'}";
                String nonce = SignUtil.createNonce(this.appId, this.operatorCode);
                new HttpSender().send(this.appId, body, nonce, operatorCode,
                        new TokenResponseHandler(this));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void reportResult(String result) {
        this.loginController.loginHelper.postProcessInitResult(result);
    }

    /**
     * When a request is already in flight this returns at once, and the callback passed to this
     * call is never invoked.
     */
    public final void initSdk(SimpleCallback callback) {
        if (initInProgress) {
            return;
        }
        initInProgress = true;
        AuthCacheRequest cacheRequest = new AuthCacheRequest(context);
        InitCallback initCallback = new InitCallback() {
            @Override
            public void onInitSuccess(PreLoginResult result) {
                preLoginResult = result;
                initState = 0;
                initInProgress = false;
                if (preLoginResult.operators != null) {
                    for (PreLoginResult.OperatorConfig config : preLoginResult.operators) {
                        if (2 == config.type) {
                            operatorConfig = config;
                        }
                    }
                    callback.onSuccess();
                } else {
                    // A response with no operator list counts as a failed init.
                    initState = -1;
                    callback.onFailure("平台初始化失败，initbean为空");
                    Log.e("RichAuth", "平台初始化失败，initbean为空");
                }
            }

            @Override
            public void onInitFailure(String msg) {
                // The message is kept so preLogin and login can return it while initState is -1.
                initState = -1;
                initErrorMessage = msg;
                initInProgress = false;
                callback.onFailure(msg);
                Log.e("RichAuth", "initFailure(String msg)" + msg);
            }
        };
        // nextInt(89999) + 10000 gives 10000 to 99998, so each part has five digits; for example,
        // 12345 and 67890 join to the ten-digit random value 1234567890.
        Random random = new Random();
        String random1 = String.valueOf(random.nextInt(89999) + 10000);
        String random2 = String.valueOf(random.nextInt(89999) + 10000);
        String random3 = random1 + random2;
        String nowSeconds = Timestamp.nowSeconds();
        String signatureMd5 = "";
        // A null signature ends init with error 50021. If either exception is thrown, it is only
        // printed and the empty signatureMd5 is used.
        try {
            signatureMd5 = SignUtils.getSignatureMd5(cacheRequest.context);
            if (signatureMd5 == null) {
                initCallback
                        .onInitFailure(JsonResult.buildResultJson(50021, "context为空，初始化失败"));
                return;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String readPackageName = SignUtils.readPackageName(cacheRequest.context);
        // Groups the upper-case signature digest into colon-separated pairs
        char[] charArray = signatureMd5.toUpperCase().toCharArray();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < charArray.length; i++) {
            // A colon follows each odd index except the last character, so "a1b2c3" becomes
            // "A1:B2:C3".
            if (i == charArray.length - 1) {
                sb.append(charArray[i]);
            } else {
                if ((i & 1) != 0) {
                    sb.append(charArray[i]);
                    sb.append(":");
                } else {
                    sb.append(charArray[i]);
                }
            }
        }
        // expandparam is the package name, a bar and the grouped digest, for example
        // "com.x|A1:B2".
        StringBuilder append = new StringBuilder();
        append.append(readPackageName);
        append.append("|");
        append.append(sb);
        // TreeMap sorts the keys, so the signed values always come in the order appId,
        // expandparam, systemType, timeStamp, whatever order they are put in.
        TreeMap treeMap = new TreeMap();
        treeMap.put("appId", appId);
        treeMap.put("expandparam", append.toString());
        treeMap.put("systemType", "2");
        treeMap.put("timeStamp", nowSeconds);
        String sign = SignUtil.signParams(treeMap, appId, "utf-8");
        // The body repeats the four signed values plus sign; systemType goes in as the number 2
        // here but was signed as the string "2".
        JSONObject requestBody = new JSONObject();
        try {
            requestBody.put("appId", appId);
            requestBody.put("systemType", 2);
            requestBody.put("timeStamp", nowSeconds);
            requestBody.put("expandparam", append.toString());
            requestBody.put("sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The listeners wrap cacheRequest and initCallback, so the response ends in onInitSuccess
        // or onInitFailure above.
        HttpRequest jsonPostRequest = new JsonPostRequest(
                "https://nvs.im.tencent.cn/v5/rapidauth/initialize?sdkappid=" + appId + "&random="
                        + random3,
                requestBody, new SuccessListener(cacheRequest, initCallback),
                new ErrorListener(cacheRequest, initCallback));
        jsonPostRequest.retryPolicy = new RetryPolicy(15000, 0, 1.0f);
        // Queued on the store from getStore, which falls back to a fresh cache if init has not set
        // one.
        getInstance().getStore().add(jsonPostRequest);
    }

    /**
     * The handler receives both this manager and the caller's TokenCallback, so the reply reaches
     * whichever TokenCallback the caller passed.
     */
    public final void postVerify(String appId, String body, String nonce, TokenCallback callback) {
        new HttpSender().send(appId, body, nonce, operatorCode, new VerifyResponseHandler(this, callback));
    }

    /**
     * Order matters: initSdk reads context and appId, getStore prefers the cache set here, and
     * preLogin and login rely on loginController.
     */
    public void init(Context context, String appId, SimpleCallback callback) {
        this.context = context;
        this.appId = appId;
        this.loginController = new LoginController(this);
        this.cache = CacheFactory.create(this.context);
        initSdk(callback);
        FileLogger.init(context);
    }

    public void setLogEnabled(Boolean enabled) {
        LogConfig.enabled = enabled;
    }

    /**
     * The operator type is read but not used; a network type of "0" is what preLogin and login
     * treat as no mobile network.
     */
    public String getNetworkType(Context context) {
        JSONObject carrierInfo = CarrierInfoHelper.getInstance(context).queryOperatorInfo(context);
        carrierInfo.optString("operatortype");
        return carrierInfo.optString("networktype");
    }

    public void clearCarrierCache(Context context) {
        CarrierInfoHelper.getInstance(context).clearCache();
    }

    public String getOperatorType(Context context) {
        JSONObject carrierInfo = CarrierInfoHelper.getInstance(context).queryOperatorInfo(context);
        String operatorType = carrierInfo.optString("operatortype");
        carrierInfo.optString("networktype");
        FileLogger.info("RichAuth", "operatorType：" + operatorType);
        return operatorType;
    }

    /**
     * Unboxing a null Integer throws NullPointerException, and context must already be set by
     * init.
     */
    public void setCarrierSlot(Integer i) {
        CarrierInfoHelper.getInstance(context).carrierSlot = (int) i;
    }

    public void preLogin(Context context, String mobile, AuthResultCallback authResultCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        // Calls repeated within 1.5 seconds are ignored
        if (currentTimeMillis - this.lastPreLoginTime >= 1500) {
            // A throttled call returns without invoking the callback it was given.
            this.lastPreLoginTime = currentTimeMillis;
            this.resultCallback = authResultCallback;
            this.mobileNumber = mobile;
            int state = this.initState;
            String waitMessage = "预登录，初始化未完成，请稍候";
            // Each failed check starts a background re-init and still answers this call at once
            // with the current error.
            if (state == -2) {
                initWithEmptyCallback();
                this.resultCallback.onResult(JsonResult.buildResultJson(50001, waitMessage));
            } else if (state == -1) {
                initWithEmptyCallback();
                // Returns the message saved by onInitFailure.
                this.resultCallback.onResult(this.initErrorMessage);
            } else if (this.preLoginResult == null) {
                initWithEmptyCallback();
                this.resultCallback.onResult(JsonResult.buildResultJson(50002, "初始化运营商参数为空"));
            } else {
                List<PreLoginResult.OperatorConfig> list = this.preLoginResult.operators;
                if (list == null || list.size() == 0) {
                    initWithEmptyCallback();
                    this.resultCallback.onResult(JsonResult.buildResultJson(50003, "初始化返回的参数为空"));
                    return;
                }
                JSONObject carrierInfo = CarrierInfoHelper.getInstance(context)
                        .queryOperatorInfo(context);
                String operatorType = carrierInfo.optString("operatortype");
                String networkType = carrierInfo.optString("networktype");
                // Operator types other than 1, 2 and 3 leave operatorCode as it was.
                if (operatorType.equals("1")) {
                    this.operatorCode = "2";
                } else if (operatorType.equals("2")) {
                    this.operatorCode = "3";
                } else if (operatorType.equals("3")) {
                    this.operatorCode = "1";
                }
                // Checked before initState changes, so a device without mobile data leaves the
                // init state as it was.
                if (networkType.equals("0")) {
                    this.resultCallback.onResult(JsonResult.buildResultJson(81020, "不能识别运营商，移动网络未开启"));
                    return;
                }
                // An operator type of "0" moves the state back to 0 and is reported as 81020; any
                // other value, including unknown ones, gives state 2 and continues.
                if (operatorType.equals("0")) {
                    this.initState = 0;
                } else {
                    this.initState = 2;
                }
                int newState = this.initState;
                if (newState == 2) {
                    // No type 2 operator entry came back from init, so this is reported as still
                    // waiting (50001).
                    if (this.operatorConfig == null) {
                        this.resultCallback.onResult(JsonResult.buildResultJson(50001, waitMessage));
                        return;
                    }
                    this.loginController.loginHelper.preLogin(context, this.operatorConfig);
                } else {
                    this.resultCallback.onResult(JsonResult.buildResultJson(81020, "不能识别运营商，移动网络未开启"));
                }
            }
        }
    }

    /**
     * Starts init with a callback that does nothing; it is ignored while another init is in
     * flight.
     */
    public final void initWithEmptyCallback() {
        initSdk(new SimpleCallback() {
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    public void login(Activity activity, LoginCallback callback) {
        // The callback is stored before the throttle check, so even a rejected call's failure
        // reaches the callback just passed in.
        this.loginCallback = callback;
        long currentTimeMillis = System.currentTimeMillis();
        // Calls repeated within 1.5 seconds are rejected
        if (currentTimeMillis - this.lastLoginTime < 1500) {
            this.loginCallback.onFailure(JsonResult.buildResultJson(500012, "预登陆频繁，请稍后再试"));
            return;
        }
        this.lastLoginTime = currentTimeMillis;
        int state = this.initState;
        if (state == -2) {
            initWithEmptyCallback();
            this.loginCallback.onFailure(JsonResult.buildResultJson(50001, "预登录，初始化未完成，请稍候"));
        } else if (state == -1) {
            initWithEmptyCallback();
            this.loginCallback.onFailure(this.initErrorMessage);
        } else if (this.preLoginResult == null) {
            initWithEmptyCallback();
            this.loginCallback.onFailure(JsonResult.buildResultJson(50002, "初始化运营商参数为空"));
        } else {
            List<PreLoginResult.OperatorConfig> list = this.preLoginResult.operators;
            if (list == null || list.size() == 0) {
                initWithEmptyCallback();
                this.loginCallback.onFailure(JsonResult.buildResultJson(50003, "初始化返回的参数为空"));
                return;
            }
            JSONObject carrierInfo = CarrierInfoHelper.getInstance(activity)
                    .queryOperatorInfo(activity);
            String operatorType = carrierInfo.optString("operatortype");
            String networkType = carrierInfo.optString("networktype");
            if (operatorType.equals("1")) {
                this.operatorCode = "2";
            } else if (operatorType.equals("2")) {
                this.operatorCode = "3";
            } else if (operatorType.equals("3")) {
                this.operatorCode = "1";
            }
            // Both a recognized operator and an active mobile network are needed; otherwise the
            // failure is 81010.
            if (!"0".equals(operatorType) && !networkType.equals("0")) {
                this.loginController.loginHelper.login(activity, this.operatorConfig);
                return;
            }
            this.loginCallback.onFailure(JsonResult.buildResultJson(81010, "预登录失败，不能识别运营商，移动网络未开启"));
        }
    }

    /**
     * Before init, every call builds a new cache from the application context, so context must not
     * be null.
     */
    public PrefsCache getStore() {
        return this.cache == null ? CacheFactory.create(this.context.getApplicationContext())
                : this.cache;
    }

    /**
     * The start is reported and authApi stored even when verification is refused, so later SDK
     * events still reach this API.
     */
    public void startAuth(Activity activity, AuthSdkApi authSdkAPI, VerifyCallback callback) {
        this.verifyCallback = new SoftReference<>(callback).get();
        ReportUtils.reportStart(activity, System.currentTimeMillis());
        this.authApi = authSdkAPI;
        if (this.initialized) {
            this.loginController.loginHelper.verify(activity, this.operatorConfig,
                    this.verifyCallback);
        } else {
            authSdkAPI.notifyError(
                    JsonResult.buildResultJson(60002, "未预登录，请先预登录"));
        }
    }

    /**
     * The code becomes initState, which changes how preLogin and login branch next; loginCallback
     * must have been set by login.
     */
    @Override
    public void onInitResult(String s, int code) {
        this.initState = code;
        this.initialized = true;
        this.loginCallback.onSuccess();
    }

    @Override
    public void verifyToken(String data, int code) {
        // Only code 2 builds a body; for any other code the body is null.
        String body = 2 == code ? "{'token':'" + data + "'}" : null;
        String verifyAppId = this.appId;
        postVerify(verifyAppId, body,
                SignUtil.createNonce(verifyAppId, this.operatorCode),
                new TokenCallback() {

                    @Override
                    public void onSuccess(String token, String from) {
                        // Signs appId, mobile (stored by preLogin), timestamp and token in sorted
                        // key order, then posts them with the signature.
                        OneKeyLoginManager manager = OneKeyLoginManager.this;
                        SessionStore sessionStore = new SessionStore(manager.context);
                        String requestAppId = manager.appId;
                        String mobile = manager.mobileNumber;
                        VerifyResult verifyResult = new VerifyResult(manager);
                        String nowSeconds = Timestamp.nowSeconds();
                        TreeMap treeMap = new TreeMap();
                        treeMap.put("appId", requestAppId);
                        treeMap.put("mobile", mobile);
                        treeMap.put("timeStamp", nowSeconds);
                        treeMap.put("token", token);
                        String sign = SignUtil.signParams(treeMap, "appSecret", "utf-8");
                        JSONObject requestBody = new JSONObject();
                        try {
                            requestBody.put("appId", requestAppId);
                            requestBody.put("timeStamp", nowSeconds);
                            requestBody.put("token", token);
                            requestBody.put("mobile", mobile);
                            requestBody.put("sign", sign);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        HttpRequest verifyRequest = new JsonPostRequest(
                                "https://oauth.example/oauth_interface/sdkInterface/v2/verifyMobile",
                                requestBody, new VerifySuccessListener(sessionStore, verifyResult),
                                new VerifyErrorListener(sessionStore, verifyResult));
                        // This request uses 20000, 1 and 1.0f, where init used 15000, 0 and 1.0f.
                        verifyRequest.retryPolicy = new RetryPolicy(20000, 1, 1.0f);
                        OneKeyLoginManager.getInstance().getStore().add(verifyRequest);
                    }

                    @Override
                    public void onFailure(String data) {
                        // Verify failures go back to the preLogin result callback, not to the
                        // login callback.
                        OneKeyLoginManager.this.resultCallback.onResult(data);
                    }
                });
    }

    public void setLoginPageVisible(Boolean bool) {
        // Only true has any effect; false or a missing handler leaves the page as it is.
        if (loginPageHandler != null && bool.booleanValue()) {
            ((GenLoginAuthActivity$d) loginPageHandler).a(true);
        }
    }

    @Override
    public void attachLoginPage(Context context, LoginPageHandler handler) {
        // The handler is kept for setLoginPageVisible even when authApi is null.
        this.loginPageHandler = handler;
        AuthSdkApi authSdkApi = this.authApi;
        if (authSdkApi != null) {
            authSdkApi.onLoginPageShow(context);
        }
    }

    @Override
    public void verifyLoginData(Context context, JSONObject jsonObject) {
        this.authApi.verifyLoginData(context, jsonObject);
    }

    @Override
    public void destroy(Context context) {
        AuthSdkApi authSdkApi = this.authApi;
        if (authSdkApi != null) {
            authSdkApi.destroy(context);
        }
    }

    /**
     * Drops the carrier helper's listener and authApi, so the null-checked forwarding methods do
     * nothing until startAuth stores a new API.
     */
    public void release() {
        SdkSessionHolder instance = SdkSessionHolder.getInstance();
        CarrierInfoHelper carrierInfoHelper = instance.carrierHelper;
        if (carrierInfoHelper != null) {
            carrierInfoHelper.release();
            instance.carrierHelper.listener = null;
        }
        this.authApi = null;
    }
}
