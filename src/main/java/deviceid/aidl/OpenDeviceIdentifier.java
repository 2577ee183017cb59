/*
 * Converts an IBinder into an OpenDeviceIdentifier: the in-process object is used when one is
 * registered under the descriptor and has the right type, and a Proxy2 holding the binder is made
 * otherwise. Proxy2 defines no transactions, only asBinder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenDeviceIdentifier extends IInterface {

    public static abstract class Stub extends Binder implements OpenDeviceIdentifier {
        public static OpenDeviceIdentifier asInterface(IBinder iBinder) {
            // Null input gives null output instead of a proxy.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
            if (localInterface == null || !(localInterface instanceof OpenDeviceIdentifier)) {
                return new Proxy2(iBinder);
            }
            return (OpenDeviceIdentifier) localInterface;
        }

        public static class Proxy2 implements OpenDeviceIdentifier {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
