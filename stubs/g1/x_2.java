// Stand-in for a ranking: an item's rank is its place in the list a.
package g1;

import java.util.List;

public final class x_2 {
    public final List<?> a;

    public x_2(List<?> items) {
        this.a = items;
    }

    public int b(Object item) {
        return this.a.indexOf(item);
    }
}
