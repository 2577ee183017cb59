package app.net;

/** The carrier helper of the login session in progress, if any. */
public class SdkSessionHolder {
    private static final SdkSessionHolder INSTANCE = new SdkSessionHolder();
    public CarrierInfoHelper carrierHelper;

    public static SdkSessionHolder getInstance() {
        return INSTANCE;
    }
}
