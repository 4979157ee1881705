// Stand-in for the log of Alipay's security module (not available here).
package com.alipay.security.mobile.module.d;

import android.util.Log;

public final class d {
    private d() {
    }

    public static void a(Throwable t) {
        Log.e("alipay_security", "task failed", t);
    }
}
