/*
 * Ranks session outputs by a fixed list of surface classes, so that a can serve as a comparator
 * with the lower rank first.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import java.util.List;

/** Knows an order {@code n} of surface classes. */
public final class SurfaceSorter {
    public final List<Class<?>> n;

    public SurfaceSorter(Class<?>... order) {
        this.n = List.of(order);
    }

    /** Orders two configs by the order of their surfaces' classes; classes not listed go last. */
    static int a(SurfaceSorter sorter, SessionConfig.OutputConfig first, SessionConfig.OutputConfig second) {
        return Integer.compare(sorter.b(first), sorter.b(second));
    }

    private int b(SessionConfig.OutputConfig config) {
        int place = this.n.indexOf(config.n.getClass());
        // Unlisted classes rank at n.size(), past every listed place: with the list
        // [SettableSurface], a SettableSurface ranks 0 and a plain DeferrableSurface ranks 1.
        // indexOf matches only the exact class, so a subclass of a listed class counts as
        // unlisted.
        return place < 0 ? this.n.size() : place;
    }
}
