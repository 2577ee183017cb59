/*
 * Supplies the Android View that ReactChildController nests in its screen container.
 */
package app.callera;

import android.view.View;

public interface ViewProvider {
    View getView();

}
