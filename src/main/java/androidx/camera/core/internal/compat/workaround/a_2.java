/*
 * Comparator with two modes chosen by m. Mode 0 delegates to SurfaceSorter.a with the sorter held
 * in n, and any other mode orders objects by their b() value from the x_2 held in n.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import g1.x_2;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int m;
    public final Object n;

    public a_2(Object target, int i) {
        this.m = i;
        this.n = target;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.m) {
            case 0:
                return SurfaceSorter.a((SurfaceSorter) this.n, (SessionConfig.OutputConfig) obj, (SessionConfig.OutputConfig) obj2);
            default:
                // Subtracting obj's value from obj2's puts larger values first. For b values of 5
                // for obj and 2 for obj2, the result is 2 - 5 = -3, so obj sorts ahead.
                return ((x_2) this.n).b(obj2) - ((x_2) this.n).b(obj);
        }
    }
}
