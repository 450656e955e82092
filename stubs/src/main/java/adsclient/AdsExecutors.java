// Stand-in: made-up name of the Mobile Ads SDK's background executors (daemon threads).
package adsclient;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AdsExecutors {
    public static final Executor primary = daemon("ads-primary");
    public static final Executor secondary = daemon("ads-secondary");

    private static ExecutorService daemon(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
