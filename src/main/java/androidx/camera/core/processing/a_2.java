/*
 * Runnable that holds two captured objects and, in run(), passes them to one of six static helpers
 * of DefaultSurfaceProcessor, SurfaceOutputImpl or SurfaceProcessorWithExecutor, chosen by m.
 * Modes 0 to 4 name their targets explicitly, and any other value of m falls to
 * SurfaceProcessorWithExecutor.a with a SurfaceOutput. The objects given to the constructor must
 * match the casts of the chosen mode, or run() throws ClassCastException.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class a_2 implements Runnable {
    public final int m;
    public final Object n;
    public final Object o;

    public a_2(Object first, Object second, int i) {
        this.m = i;
        this.n = first;
        this.o = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                DefaultSurfaceProcessor.a((DefaultSurfaceProcessor) this.n, (DefaultSurfaceProcessor.PendingSnapshot) this.o);
                return;
            case 1:
                SurfaceOutputImpl.a((SurfaceOutputImpl) this.n, (AtomicReference) this.o);
                return;
            case 2:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.n, (SurfaceOutput) this.o);
                return;
            case 3:
                DefaultSurfaceProcessor.j((DefaultSurfaceProcessor) this.n, (SurfaceRequest) this.o);
                return;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.n, (SurfaceRequest) this.o);
                return;
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.n, (SurfaceOutput) this.o);
                return;
        }
    }
}
