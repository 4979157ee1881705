/*
 * Runs the wrapped task through the static b.a and passes any Exception it throws to d.a instead
 * of letting it leave run.
 */
package unnamed;

import com.alipay.security.mobile.module.d.b;
import com.alipay.security.mobile.module.d.d;

public final class SafeTaskRunnable implements Runnable {
    public final b task;

    public SafeTaskRunnable(b task) {
        this.task = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            b.a(this.task);
        } catch (Exception e) {
            // Only Exception is caught, so an Error still propagates out of run.
            d.a(e);
        }
    }
}
