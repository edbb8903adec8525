/*
 * Output contract whose only operation is close; SurfaceOutputImpl's close gives back the surface
 * use it holds.
 */
package androidx.camera.core;

public interface SurfaceOutput {
    void close();
}
