/*
 * Resolves an IBinder to an OpenIdInterface, preferring a local object registered under the
 * descriptor string and wrapping the binder in a Proxy2 when no such object of this type exists.
 * The proxy exposes only asBinder.
 */
package deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface OpenIdInterface extends IInterface {

    public static abstract class Stub extends Binder implements OpenIdInterface {
        public static OpenIdInterface asInterface(IBinder iBinder) {
            // A null binder returns null, so callers must check before use.
            if (iBinder == null) {
                return null;
            }
            IInterface localInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (localInterface == null || !(localInterface instanceof OpenIdInterface)) {
                return new Proxy2(iBinder);
            }
            return (OpenIdInterface) localInterface;
        }

        public static class Proxy2 implements OpenIdInterface {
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
