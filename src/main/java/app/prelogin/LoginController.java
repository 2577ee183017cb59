package app.prelogin;

import app.net.CarrierInfoHelper;

/** The login manager's carrier steps, run by the carrier helper. */
public class LoginController {
    public final CarrierInfoHelper loginHelper;

    public LoginController(OneKeyLoginManager manager) {
        loginHelper = CarrierInfoHelper.getInstance(manager.context);
    }
}
