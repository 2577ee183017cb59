package app.status;

/** HTTP status code groups. */
public final class HttpStatus {
    private HttpStatus() {
    }

    /** The redirect codes. */
    public static final class Redirects {
        private Redirects() {
        }

        public static boolean isRedirect(int code) {
            return code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308;
        }
    }
}
