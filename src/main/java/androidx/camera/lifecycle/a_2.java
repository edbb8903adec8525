/*
 * Takes one reply and drops it: accept reads neither the reply nor m, so every mode behaves the
 * same.
 */
package androidx.camera.lifecycle;

import java.util.function.Consumer;

/** Handles a reply from the Dart side, selected by {@code m}. */
public final class a_2 implements Consumer<Object> {
    public final int m;

    public a_2(int i) {
        this.m = i;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object reply) {
        // Mode 4 takes the reply and has nothing to do with it.
    }
}
