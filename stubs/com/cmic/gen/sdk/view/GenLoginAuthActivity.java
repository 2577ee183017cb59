/* Stand-in for the carrier login SDK (com.cmic.gen.sdk), written from this app's callers: a sign-in service with no carrier behind it, answering only from its input. */
package com.cmic.gen.sdk.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * The carrier's login page: the app's own view, and over it the logo, the login button and the
 * agreement check box. Options (extras) it reads: pageBackgroundColor, logoImage, loginBtnText,
 * loginBtnVisible, agreementText (its $$ marks the carrier's terms), checkBoxDrawable,
 * checkBoxChecked, checkBoxTipText (shown when login is pressed unchecked) and finishOnClick
 * (close after login). One page shows at a time.
 */
public class GenLoginAuthActivity extends Activity {
    /** What the page tells the app. */
    public interface Listener {
        void onShow(GenLoginAuthActivity page);

        void onCheckedChanged(boolean checked);

        /** Login was pressed with the agreement checked. */
        void onLogin(GenLoginAuthActivity page);

        void onBack(GenLoginAuthActivity page);
    }

    private static View content;
    private static Listener listener;
    private static GenLoginAuthActivity showing;
    public Button loginButton;
    public CheckBox agreementBox;

    /** Opens the page over the given activity with the app's view and options. */
    public static void open(Activity from, View content, Bundle options, Listener listener) {
        GenLoginAuthActivity.content = content;
        GenLoginAuthActivity.listener = listener;
        from.startActivity(new Intent(from, GenLoginAuthActivity.class).putExtras(options));
    }

    /** Closes the page that shows, if any; the app hears nothing more from it. */
    public static void close() {
        listener = null;
        if (showing != null) {
            showing.finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = this;
        Bundle options = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(options.getInt("pageBackgroundColor", Color.WHITE));
        if (content != null) {
            if (content.getParent() instanceof ViewGroup) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            root.addView(content);
        }
        LinearLayout controls = new LinearLayout(this);
        controls.setOrientation(LinearLayout.VERTICAL);
        controls.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView logo = new ImageView(this);
        logo.setImageResource(options.getInt("logoImage"));
        controls.addView(logo);
        loginButton = new Button(this);
        loginButton.setText(options.getString("loginBtnText", "Login"));
        loginButton.setVisibility(options.getBoolean("loginBtnVisible", true) ? View.VISIBLE : View.GONE);
        controls.addView(loginButton);
        agreementBox = new CheckBox(this);
        agreementBox.setText(options.getString("agreementText", "").replace("$$", ""));
        if (options.containsKey("checkBoxDrawable")) {
            agreementBox.setButtonDrawable(options.getInt("checkBoxDrawable"));
        }
        agreementBox.setChecked(options.getBoolean("checkBoxChecked"));
        agreementBox.setOnCheckedChangeListener((box, checked) -> {
            if (listener != null) listener.onCheckedChanged(checked);
        });
        controls.addView(agreementBox);
        loginButton.setOnClickListener(v -> {
            if (!agreementBox.isChecked()) {
                Toast.makeText(this, options.getString("checkBoxTipText"), Toast.LENGTH_SHORT).show();
                return;
            }
            if (listener != null) listener.onLogin(this);
            if (options.getBoolean("finishOnClick")) finish();
        });
        root.addView(controls, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setContentView(root);
        if (listener != null) listener.onShow(this);
    }

    @Override
    public void onBackPressed() {
        if (listener != null) listener.onBack(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (showing == this) showing = null;
    }
}
