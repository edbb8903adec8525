/*
 * Holds one use of its surface while the output is open: the constructor raises the count and the
 * first close lowers it. After that, o stops later closes from lowering the count again and
 * reaching the exception at zero. a hands the output to whatever Consumer the reference holds at
 * call time, so an empty reference throws NullPointerException.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/** An output over one surface {@code n}, holding a use of it while open ({@code o} once closed). */
public final class SurfaceOutputImpl implements SurfaceOutput {
    public final DeferrableSurface n;
    public boolean o;

    public SurfaceOutputImpl(DeferrableSurface surface) {
        this.n = surface;
        surface.incrementUseCount();
    }

    @Override
    public synchronized void close() {
        if (!this.o) {
            this.o = true;
            this.n.decrementUseCount();
        }
    }

    /** Tells the listener in the reference that this output is asked to close. */
    static void a(SurfaceOutputImpl output, AtomicReference reference) {
        ((Consumer) reference.get()).accept(output);
    }
}
