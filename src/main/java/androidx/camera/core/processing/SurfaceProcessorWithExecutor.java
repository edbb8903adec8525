/*
 * Passes outputs and requests straight on to DefaultSurfaceProcessor's f and j. It holds no
 * executor: both calls run on the caller's thread, and neither one checks the released flag.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

/** Hands outputs and requests on to its processor {@code n}. */
public final class SurfaceProcessorWithExecutor {
    public final DefaultSurfaceProcessor n;

    public SurfaceProcessorWithExecutor(DefaultSurfaceProcessor processor) {
        this.n = processor;
    }

    static void a(SurfaceProcessorWithExecutor processor, SurfaceOutput output) {
        DefaultSurfaceProcessor.f(processor.n, output);
    }

    static void b(SurfaceProcessorWithExecutor processor, SurfaceRequest request) {
        DefaultSurfaceProcessor.j(processor.n, request);
    }
}
