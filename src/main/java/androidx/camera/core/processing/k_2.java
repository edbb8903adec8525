/*
 * Runnable that closes the captured DeferrableSurface when m is 0 and decrements its use count for
 * any other m, so either step can be handed to an executor.
 */
package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

public final class k_2 implements Runnable {

    public final int m;

    public final DeferrableSurface n;

    public k_2(DeferrableSurface deferrableSurface, int i) {
        this.m = i;
        this.n = deferrableSurface;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                this.n.close();
                return;
            default:
                this.n.decrementUseCount();
                return;
        }
    }
}
