/*
 * Wraps an IBinder for a remote device-ID service and reads one ID string through a single binder
 * transaction. asInterface returns an in-process implementation when one is registered under the
 * descriptor string and a Proxy2 wrapper otherwise; a null binder gives null.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdService extends IInterface {

    public static abstract class Stub extends Binder implements DeviceIdService {
        public static DeviceIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
            if (localInterface == null || !(localInterface instanceof DeviceIdService)) {
                return new Proxy2(iBinder);
            }
            return (DeviceIdService) localInterface;
        }

        public static class Proxy2 implements DeviceIdService {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDeviceIdString() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
                    // The request carries only the interface token and no arguments; code 1 must
                    // match the code the service dispatches on.
                    this.remote.transact(1, data, reply, 0);
                    // Surfaces a remote exception recorded in the reply as a local throw before
                    // the string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Both parcels are recycled whether the method returns or transact throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
