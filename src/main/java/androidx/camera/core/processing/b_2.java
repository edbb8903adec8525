/*
 * Runnable bound to a single captured object, whose run() acts on it according to m. Depending on
 * the mode, it declines a surface request, calls DefaultSurfaceProcessor helper c or i, or closes
 * a SurfaceOutput. For any m above 3 it calls SurfaceProcessorNode.c. The captured object must
 * have the type that the chosen mode casts to.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

public final class b_2 implements Runnable {
    public final int m;
    public final Object n;

    public b_2(Object target, int i) {
        this.m = i;
        this.n = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                ((SurfaceRequest) this.n).willNotProvideSurface();
                return;
            case 1:
                DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.n);
                return;
            case 2:
                DefaultSurfaceProcessor.i((androidx.concurrent.futures.CallbackToFutureAdapter.Completer) this.n);
                return;
            case 3:
                ((SurfaceOutput) this.n).close();
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.n);
                return;
        }
    }
}
