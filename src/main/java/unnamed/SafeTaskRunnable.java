package unnamed;

import com.alipay.security.mobile.module.d.b_2;
import com.alipay.security.mobile.module.d.d;

/**
 * Runs the task and routes any Exception to d.a, so it does not reach the executing thread; Errors
 * still propagate.
 */
public final class SafeTaskRunnable implements Runnable {
    public final b_2 task;

    public SafeTaskRunnable(b_2 task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            b_2.iII1lIlii(this.task);
        } catch (Exception e) {
            d.a(e);
        }
    }
}
