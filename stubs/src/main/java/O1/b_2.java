// Stand-in: R8 name of androidx.arch.core.executor.ArchTaskExecutor's executor lambdas (0 = main thread, 1 = disk IO); hands on to the real executor.
package O1;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 0) {
            ArchTaskExecutor.getInstance().postToMainThread(command);
        } else {
            ArchTaskExecutor.getInstance().executeOnDiskIO(command);
        }
    }
}
