/*
 * Wraps a DeferrableSurface as a session output; SurfaceSorter ranks these outputs by the runtime
 * class of their surface.
 */
package androidx.camera.core.impl;

public final class SessionConfig {

    /** An output of a session: its surface {@code n}. */
    public static final class OutputConfig {
        public final DeferrableSurface n;

        public OutputConfig(DeferrableSurface surface) {
            this.n = surface;
        }
    }
}
