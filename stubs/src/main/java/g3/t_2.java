// Stand-in: R8 name of androidx.arch.core.executor.DefaultTaskExecutor's disk-IO ThreadFactory (merged class, selector unused).
package g3;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class t_2 implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    public t_2(int kind) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setName(String.format("arch_disk_io_%d", threadId.getAndIncrement()));
        return thread;
    }
}
