/*
 * Maps an IBinder to a SupplementaryDidInterface, returning a local implementation registered
 * under the descriptor string when it has this type and otherwise a Proxy2 that only keeps and
 * returns the binder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface SupplementaryDidInterface extends IInterface {

    public static abstract class Stub extends Binder implements SupplementaryDidInterface {
        public static SupplementaryDidInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            // A local object of some other type also leads to a proxy, so the cast below is only
            // reached for a matching instance.
            if (localInterface == null || !(localInterface instanceof SupplementaryDidInterface)) {
                return new Proxy2(iBinder);
            }
            return (SupplementaryDidInterface) localInterface;
        }

        public static class Proxy2 implements SupplementaryDidInterface {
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
