package app.net;

import com.cmic.gen.sdk.view.GenLoginAuthActivity;
import com.cmic.gen.sdk.view.GenLoginAuthActivity$d;

/** The login's handle on the carrier's showing auth page. */
public class LoginPageHandler extends GenLoginAuthActivity$d {
    public LoginPageHandler(GenLoginAuthActivity page) {
        super(page);
    }
}
