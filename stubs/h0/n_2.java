// Stand-in for the emoji font loader: lock p, executor r. The device's font provider that answers
// a load is not rebuilt: the loader keeps the load's callback s.
package h0;

import java.util.concurrent.ThreadPoolExecutor;

public final class n_2 {
    public final Object p = new Object();
    public ThreadPoolExecutor r;
    public k_2 s;

    public void a(k_2 callback) {
        this.s = callback;
    }
}
