package checkbox;

import com.valvaza.app.imageconfig.R;

/** The auth page's agreement check box. */
public final class CheckBoxStyle {
    private CheckBoxStyle() {
    }

    /** Green when checked, grey when not. */
    public static final int checkBoxDrawable = R.drawable.login_checkbox;
}
