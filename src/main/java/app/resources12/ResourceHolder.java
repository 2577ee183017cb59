/*
 * A holder that cannot be instantiated and exposes one integer resource id constant through a
 * nested class.
 */
package app.resources12;

public final class ResourceHolder {

    private ResourceHolder() {
    }

    public static final class ResourceIds {

        public static final int resourceId = 0x7f11009a;

        private ResourceIds() {

        }
    }

}
