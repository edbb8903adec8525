/*
 * Runnable that calls SurfaceEdge.a on the captured edge when m is 0, and SurfaceEdge.b for any
 * other m.
 */
package androidx.camera.core.processing;

public final class i_2 implements Runnable {

    public final int m;

    public final SurfaceEdge n;

    public i_2(SurfaceEdge surfaceEdge, int i) {
        this.m = i;
        this.n = surfaceEdge;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                SurfaceEdge.a(this.n);
                return;
            default:
                SurfaceEdge.b(this.n);
                return;
        }
    }
}
