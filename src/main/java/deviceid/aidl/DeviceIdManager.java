/*
 * Wraps an IBinder for a remote device-ID manager and fetches an ID for a given package name in
 * one binder transaction. asInterface picks an in-process implementation or a Proxy2; Proxy2
 * marshals the request, and when the remote side does not handle the call it delegates to the
 * static defaultImpl that all proxies share, read through Stub.getDefaultImpl.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdManager extends IInterface {

    public static abstract class Stub extends Binder implements DeviceIdManager {
        public static DeviceIdManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.coolpad.deviceidsupport.IDeviceIdManager");
            if (localInterface == null || !(localInterface instanceof DeviceIdManager)) {
                return new Proxy2(iBinder);
            }
            return (DeviceIdManager) localInterface;
        }

        public static class Proxy2 implements DeviceIdManager {
            /**
             * Null until assigned; while null, an unhandled transaction falls through to reading
             * the reply.
             */
            public static DeviceIdManager defaultImpl;
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getDeviceIdForPackage(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must be written before the string argument so the receiving side
                    // can check the descriptor before it reads the argument.
                    data.writeInterfaceToken("com.coolpad.deviceidsupport.IDeviceIdManager");
                    data.writeString(str);
                    // Falls back to the default implementation when the transaction is not handled
                    if (!this.remote.transact(2, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return ((Proxy2) Stub.getDefaultImpl()).getDeviceIdForPackage(str);
                    }
                    // Rethrows any exception the remote side wrote into the reply before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static DeviceIdManager getDefaultImpl() {
            return Proxy2.defaultImpl;
        }
    }
}
