package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.ScheduledFuture;

public final class Futures {

    /** Cancels the scheduled timeout. */
    static void a(ScheduledFuture timeout) {
        e(timeout);
    }

    static void e(ScheduledFuture timeout) {
        timeout.cancel(true);
    }

    /** The timeout struck: the completer gets the value; the future is cancelled if asked. */
    static void d(r.i_2 completer, Object value, boolean cancel, z5.b_2 future) {
        completer.b(value);
        if (cancel) {
            future.cancel(true);
        }
    }
}
