// Stand-in for a task class of Alipay's security module (not available here).
package com.alipay.security.mobile.module.d;

public class b_2 {
    private final Runnable task;

    public b_2(Runnable task) {
        this.task = task;
    }

    public static void iII1lIlii(b_2 b) {
        b.task.run();
    }
}
