package runtime;

/** The main engine's runtime: it keeps the engine's clock. */
public class SudRuntime {
    private volatile long time;

    public static final class Holder {
        public static final SudRuntime INSTANCE = new SudRuntime();

        private Holder() {
        }
    }

    public void onTimer(long time) {
        this.time = time;
    }
}
