/*
 * Turns an activity, a React instance manager and initial JSON properties into a ViewProvider.
 */
package app.callera;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.ReactInstanceManager;

import org.json.JSONObject;

public interface ComponentFactory {
    ViewProvider create(final FragmentActivity activity, final ReactInstanceManager reactInstanceManager, final JSONObject initialProperties);
}
