/*
 * Runnable that acts on one captured SettableSurface. It closes the surface for m 0, decrements
 * its use count for m 1, and passes it to SettableSurface.b for any other m.
 */
package androidx.camera.core.processing;

public final class j_2 implements Runnable {

    public final int m;

    public final SurfaceEdge.SettableSurface n;

    public j_2(SurfaceEdge.SettableSurface settableSurface, int i) {
        this.m = i;
        this.n = settableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                this.n.close();
                return;
            case 1:
                this.n.decrementUseCount();
                return;
            default:
                SurfaceEdge.SettableSurface.b(this.n);
                return;
        }
    }
}
