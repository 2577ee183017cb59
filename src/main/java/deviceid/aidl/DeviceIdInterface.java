/*
 * Turns an IBinder for a remote device-ID service into a DeviceIdInterface, returning the
 * in-process object when one is registered under the descriptor string and a Proxy2 wrapper
 * otherwise. The proxy only hands back the binder and declares no calls of its own.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface DeviceIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements DeviceIdInterface {
        public static DeviceIdInterface asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
            if (localInterface == null || !(localInterface instanceof DeviceIdInterface)) {
                return new Proxy2(iBinder);
            }
            return (DeviceIdInterface) localInterface;
        }

        public static class Proxy2 implements DeviceIdInterface {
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
