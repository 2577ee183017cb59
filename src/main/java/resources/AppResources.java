package resources;

import com.valvaza.app.imageconfig.R;

/** The one-key login's resources. */
public final class AppResources {
    private AppResources() {
    }

    public static final class string {
        public static final int appKey = R.string.appKey;
    }

    public static final class id {
        public static final int btnClose = R.id.btnClose;
        public static final int tvCarrier = R.id.tvCarrier;
        public static final int btnOtherLogin = R.id.btnOtherLogin;
        public static final int btnManualAuth = R.id.btnManualAuth;
    }

    public static final class layout {
        /** The full-screen auth page's view. */
        public static final int contentLayout = R.layout.login_content;
        /** The dialog auth page's view. */
        public static final int dialogLayout = R.layout.login_dialog;
        public static final int backBtn = R.layout.login_back;
    }

    public static final class drawable {
        public static final int logo = R.drawable.login_logo;
        public static final int logoAlt = R.drawable.login_logo_alt;
    }

    public static final class color {
        public static final int checkboxTint = R.color.checkboxTint;
    }
}
