/*
 * Holds a single int constant, exposed for other code to read.
 */
package com.scwang.smart.refresh.layout.kernel;

public final class R$string {
        /**
         * As a compile-time constant it is inlined into callers, so changing it requires
         * recompiling them.
         */
        public static final int OooO00o = 2131624202;
}
