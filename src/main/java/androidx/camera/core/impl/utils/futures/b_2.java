/*
 * Runnable that passes its captured ScheduledFuture to Futures.e when m is 0 and to Futures.a for
 * any other m, so one class serves two deferred calls.
 */
package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.ScheduledFuture;

public final class b_2 implements Runnable {
    public final int m;
    public final ScheduledFuture n;

    public b_2(ScheduledFuture scheduledFuture, int i) {
        this.m = i;
        this.n = scheduledFuture;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                Futures.e(this.n);
                return;
            default:
                Futures.a(this.n);
                return;
        }
    }
}
