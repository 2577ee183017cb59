/* Stand-in for the carrier login SDK (com.cmic.gen.sdk), written from this app's callers: a sign-in service with no carrier behind it, answering only from its input. */
package com.cmic.gen.sdk.view;

import android.view.View;

/** The app's handle on a showing login page. */
public class GenLoginAuthActivity$d {
    private final GenLoginAuthActivity page;

    public GenLoginAuthActivity$d(GenLoginAuthActivity page) {
        this.page = page;
    }

    /** Shows (true) or hides the page's login button. */
    public void a(boolean visible) {
        page.runOnUiThread(() -> page.loginButton.setVisibility(visible ? View.VISIBLE : View.GONE));
    }
}
