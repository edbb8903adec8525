/*
 * A surface with a use count and a closed flag, each changed under the object's lock. close only
 * sets o and leaves the count alone, and lowering a count of 0 throws IllegalStateException
 * instead of going negative.
 */
package androidx.camera.core.impl;

/** A surface with a use count {@code n} and a closed state {@code o}. */
public class DeferrableSurface {
    public int n;
    public boolean o;

    public synchronized void close() {
        this.o = true;
    }

    public synchronized void incrementUseCount() {
        this.n++;
    }

    public synchronized void decrementUseCount() {
        if (this.n == 0) {
            throw new IllegalStateException("No use is held");
        }
        this.n--;
    }
}
