// Stand-in for an emoji load's callback: the caller's callback a and executor b.
package h0;

import java.util.concurrent.ThreadPoolExecutor;

public final class k_2 {
    public final k5.e1_2 a;
    public final ThreadPoolExecutor b;

    public k_2(k5.e1_2 callback, ThreadPoolExecutor executor) {
        this.a = callback;
        this.b = executor;
    }
}
