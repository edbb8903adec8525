/*
 * Holds a processor's input request, outputs and pending snapshots, and releases them all at once.
 * a, f and j only record into the lists and the field. c sets q first, then closes every output,
 * refuses the current request and fails every pending snapshot with one fixed message; from then
 * on k runs the fallback in place of the task.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

import java.util.ArrayList;
import java.util.List;

/** Input request n, outputs o, pending snapshots p, and whether it is released (q). */
public class DefaultSurfaceProcessor {
    public SurfaceRequest n;
    public final List<SurfaceOutput> o = new ArrayList<>();
    public final List<PendingSnapshot> p = new ArrayList<>();
    public boolean q;

    /** A snapshot waiting for a frame, completed through n. */
    public static class PendingSnapshot {
        public final Completer n;

        public PendingSnapshot(Completer completer) {
            this.n = completer;
        }
    }

    static void a(DefaultSurfaceProcessor processor, PendingSnapshot snapshot) {
        processor.p.add(snapshot);
    }

    static void f(DefaultSurfaceProcessor processor, SurfaceOutput output) {
        processor.o.add(output);
    }

    static void j(DefaultSurfaceProcessor processor, SurfaceRequest request) {
        // Replaces any earlier request without answering it, so c refuses only the last request
        // set.
        processor.n = request;
    }

    /** Releases the processor: closes its outputs, refuses its input and fails its snapshots. */
    static void c(DefaultSurfaceProcessor processor) {
        processor.q = true;
        for (SurfaceOutput output : processor.o) {
            output.close();
        }
        if (processor.n != null) {
            // The returned flag is ignored; a request that was answered before just returns false.
            processor.n.willNotProvideSurface();
        }
        // The list is not cleared, so a second c fails the same completers again; a completer that
        // is already done ignores the new failure.
        for (PendingSnapshot snapshot : processor.p) {
            i(snapshot.n);
        }
    }

    static void i(Completer completer) {
        completer.setException(new Exception("The processor is released"));
    }

    public static void k(DefaultSurfaceProcessor processor, Runnable task, Runnable fallback) {
        // Decides by q alone and on the caller's thread, so exactly one of task and fallback runs.
        if (processor.q) {
            fallback.run();
        } else {
            task.run();
        }
    }

    public static void h() {
        // Nothing to do for a task that arrives after release.
    }
}
