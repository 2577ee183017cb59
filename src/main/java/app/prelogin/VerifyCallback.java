package app.prelogin;

import android.os.Bundle;
import android.view.View;

/**
 * How the carrier's auth page looks and behaves: the app's own view over it, and the options the
 * carrier SDK reads, each under its setter's name (setLoginBtnText is "loginBtnText").
 */
public class VerifyCallback {
    public final View customView;
    public final Bundle options;

    VerifyCallback(View customView, Bundle options) {
        this.customView = customView;
        this.options = options;
    }

    /** Whether the page closes once login is pressed. */
    public boolean isFinished() {
        return options.getBoolean("finishOnClick");
    }

    /** Collects the page's options. */
    public static class AuthPageBuilder {
        private final Bundle options = new Bundle();
        private View customView;

        private AuthPageBuilder with(String key, int value) {
            options.putInt(key, value);
            return this;
        }

        private AuthPageBuilder with(String key, boolean value) {
            options.putBoolean(key, value);
            return this;
        }

        private AuthPageBuilder with(String key, String value) {
            options.putString(key, value);
            return this;
        }

        public AuthPageBuilder setCustomView(View view) {
            customView = view;
            return this;
        }

        /** Portrait, landscape or dialog page. */
        public AuthPageBuilder setDialogMode(int orientation, boolean dialog) {
            return with("orientation", orientation).with("dialog", dialog);
        }

        public AuthPageBuilder setNavEnabled(boolean enabled) { return with("navEnabled", enabled); }

        public AuthPageBuilder setNavColor(int color) { return with("navColor", color); }

        public AuthPageBuilder setNavTitleSize(int size, boolean bold) {
            return with("navTitleSize", size).with("navTitleBold", bold);
        }

        public AuthPageBuilder setNavBackAlpha(int alpha) { return with("navBackAlpha", alpha); }

        public AuthPageBuilder setDialogWidth(int width) { return with("dialogWidth", width); }

        public AuthPageBuilder setDialogHeight(int height) { return with("dialogHeight", height); }

        public AuthPageBuilder setDialogLeftMargin(int margin) { return with("dialogLeftMargin", margin); }

        public AuthPageBuilder setDialogTopMargin(int margin) { return with("dialogTopMargin", margin); }

        public AuthPageBuilder setDialogAnimation(int animation) { return with("dialogAnimation", animation); }

        public AuthPageBuilder setLogoImage(int drawable) { return with("logoImage", drawable); }

        public AuthPageBuilder setLoginBtnText(String text) { return with("loginBtnText", text); }

        public AuthPageBuilder setLoginBtnTextSize(int size) { return with("loginBtnTextSize", size); }

        public AuthPageBuilder setLoginBtnTextColor(int color) { return with("loginBtnTextColor", color); }

        public AuthPageBuilder setLoginBtnVisible(boolean visible) { return with("loginBtnVisible", visible); }

        public AuthPageBuilder setLoginBtnWidth(int width) { return with("loginBtnWidth", width); }

        public AuthPageBuilder setLoginBtnHeight(int height) { return with("loginBtnHeight", height); }

        public AuthPageBuilder setCheckBoxChecked(boolean checked) { return with("checkBoxChecked", checked); }

        public AuthPageBuilder setCheckBoxDrawable(int drawable) { return with("checkBoxDrawable", drawable); }

        public AuthPageBuilder setCheckBoxTipText(String text) { return with("checkBoxTipText", text); }

        public AuthPageBuilder setCheckBoxIcon(int icon) { return with("checkBoxIcon", icon); }

        public AuthPageBuilder setCheckBoxIconMargin(int margin) { return with("checkBoxIconMargin", margin); }

        public AuthPageBuilder setCheckBoxVisible(boolean visible) { return with("checkBoxVisible", visible); }

        public AuthPageBuilder setUserAgreement(String name, String url) {
            return with("userAgreementName", name).with("userAgreementUrl", url);
        }

        public AuthPageBuilder setPrivacyPolicy(String name, String url) {
            return with("privacyPolicyName", name).with("privacyPolicyUrl", url);
        }

        public AuthPageBuilder setAgreementText(String text) { return with("agreementText", text); }

        public AuthPageBuilder setAgreementVisible(boolean visible) { return with("agreementVisible", visible); }

        public AuthPageBuilder setAgreementEnabled(boolean enabled) { return with("agreementEnabled", enabled); }

        public AuthPageBuilder setAgreementColors(int textColor, int linkColor) {
            return setAgreementTextColor(textColor).setAgreementLinkColor(linkColor);
        }

        public AuthPageBuilder setAgreementTextColor(int color) { return with("agreementTextColor", color); }

        public AuthPageBuilder setAgreementLinkColor(int color) { return with("agreementLinkColor", color); }

        public AuthPageBuilder setAgreementTextSize(int size) { return with("agreementTextSize", size); }

        public AuthPageBuilder setAgreementTopMargin(int margin) { return with("agreementTopMargin", margin); }

        public AuthPageBuilder setPageTopMargin(int margin) { return with("pageTopMargin", margin); }

        public AuthPageBuilder setPageBackgroundColor(int color) { return with("pageBackgroundColor", color); }

        public AuthPageBuilder setSloganTextSize(int size) { return with("sloganTextSize", size); }

        public AuthPageBuilder setSloganColor(int color) { return with("sloganColor", color); }

        public AuthPageBuilder setSloganTopMargin(int margin) { return with("sloganTopMargin", margin); }

        public AuthPageBuilder setBrandTextSize(int size) { return with("brandTextSize", size); }

        public AuthPageBuilder setBackImage(int image) { return with("backImage", image); }

        public AuthPageBuilder setFinishOnClick(boolean finish) { return with("finishOnClick", finish); }

        public AuthPageBuilder setCarrierVisible(boolean visible) { return with("carrierVisible", visible); }

        public AuthPageBuilder setCarrierTop(int top) { return with("carrierTop", top); }

        public AuthPageBuilder setSwitchTop(int top) { return with("switchTop", top); }

        public AuthPageBuilder setSwitchLeft(int left) { return with("switchLeft", left); }

        public AuthPageBuilder setSwitchBottom(int bottom) { return with("switchBottom", bottom); }

        public VerifyCallback build() {
            return new VerifyCallback(customView, new Bundle(options));
        }
    }
}
