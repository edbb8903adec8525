/*
 * Timeout helpers: a goes straight to e, which cancels the scheduled timeout and allows it to be
 * interrupted. d completes the completer with the value and then cancels the given future, but
 * only when cancel is true.
 */
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledFuture;

public final class Futures {

    static void a(ScheduledFuture timeout) {
        e(timeout);
    }

    static void e(ScheduledFuture timeout) {
        timeout.cancel(true);
    }

    /** The timeout struck: the completer gets the value; the future is cancelled if asked. */
    static void d(Completer completer, Object value, boolean cancel, ListenableFuture future) {
        completer.set(value);
        if (cancel) {
            future.cancel(true);
        }
    }
}
