/*
 * Wraps an IBinder for a remote ID service and reads one identifier string through getOaid.
 * asInterface returns an in-process implementation when one is registered under the descriptor
 * string and a Proxy2 otherwise. If the binder reports the transaction as not handled and a static
 * defaultImpl has been set, the call goes there instead of reading the reply.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MsaIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements MsaIdInterface {
        public static MsaIdInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.bun.lib.MsaIdInterface");
            if (localInterface == null || !(localInterface instanceof MsaIdInterface)) {
                return new Proxy2(iBinder);
            }
            return (MsaIdInterface) localInterface;
        }

        public static class Proxy2 implements MsaIdInterface {
            /**
             * Shared by all proxies and read through Stub.getDefaultImpl; it stays null until
             * assigned.
             */
            public static MsaIdInterface defaultImpl;
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOaid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The request body is just the interface token, which the remote side checks
                    // before dispatching transaction code 1.
                    data.writeInterfaceToken("com.bun.lib.MsaIdInterface");
                    // Falls back to the default implementation when the transaction is not handled
                    if (!this.remote.transact(1, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return ((Proxy2) Stub.getDefaultImpl()).getOaid();
                    }
                    // Rethrows an exception written into the reply by the remote side before the
                    // string is read.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Returns the shared fallback used by getOaid, or null when none was set.
         */
        public static MsaIdInterface getDefaultImpl() {
            return Proxy2.defaultImpl;
        }
    }
}
