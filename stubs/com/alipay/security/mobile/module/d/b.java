// Stand-in for a task class of Alipay's security module (not available here).
package com.alipay.security.mobile.module.d;

public class b {
    private final Runnable task;

    public b(Runnable task) {
        this.task = task;
    }

    public static void a(b b) {
        b.task.run();
    }
}
