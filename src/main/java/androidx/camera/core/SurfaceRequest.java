/*
 * A request that can be refused once. willNotProvideSurface sets n under the object's lock, so
 * even across threads only the first of several calls returns true.
 */
package androidx.camera.core;

/** A request for a surface; {@code n} tells whether it was already answered. */
public final class SurfaceRequest {
    public boolean n;

    /** Answers the request with no surface: true the first time, false once it was answered. */
    public synchronized boolean willNotProvideSurface() {
        if (this.n) {
            return false;
        }
        this.n = true;
        return true;
    }
}
