/*
 * Links a node to a replaceable SettableSurface: a closes the current surface, and b closes it and
 * puts in a new one with no provider. A SettableSurface takes one use of its provider when it is
 * built and gives it back through its own b. That b clears p, so a second call changes nothing.
 */
package androidx.camera.core.processing;

import androidx.camera.core.impl.DeferrableSurface;

/** An edge between two nodes, holding its surface {@code n}. */
public final class SurfaceEdge {
    public SettableSurface n;

    public SurfaceEdge(SettableSurface surface) {
        this.n = surface;
    }

    static void a(SurfaceEdge edge) {
        edge.n.close();
    }

    /** Invalidates the edge: the old surface is closed and the edge gets a new one. */
    static void b(SurfaceEdge edge) {
        edge.n.close();
        // The closed surface keeps its provider's use until its own b runs, because closing never
        // lowers the provider's count.
        edge.n = new SettableSurface(null);
    }

    /** A surface whose frames come from the provider surface {@code p}, which gives it a use. */
    public static class SettableSurface extends DeferrableSurface {
        public DeferrableSurface p;

        public SettableSurface(DeferrableSurface provider) {
            this.p = provider;
            if (provider != null) {
                provider.incrementUseCount();
            }
        }

        /** Disconnects the surface: the provider drops the use it gave and the link is cleared. */
        static void b(SettableSurface surface) {
            if (surface.p != null) {
                surface.p.decrementUseCount();
                surface.p = null;
            }
        }
    }
}
