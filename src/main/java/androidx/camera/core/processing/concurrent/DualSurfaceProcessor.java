/*
 * Static entry points that go straight to DefaultSurfaceProcessor: a goes to k, which picks task
 * or fallback by the released flag, and b goes to the empty h.
 */
package androidx.camera.core.processing.concurrent;

import androidx.camera.core.processing.DefaultSurfaceProcessor;

public class DualSurfaceProcessor extends DefaultSurfaceProcessor {

    public static void a(DualSurfaceProcessor processor, Runnable task, Runnable fallback) {
        k(processor, task, fallback);
    }

    public static void b() {
        h();
    }
}
