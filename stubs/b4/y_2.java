// Stand-in for Crashlytics' shared background executor (obfuscated name b4.y_2; a).
package b4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class y_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "crashlytics-background");
        t.setDaemon(true);
        return t;
    });

    private y_2() {}
}
