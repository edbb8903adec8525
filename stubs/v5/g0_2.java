// Stand-in for an immutable list builder holding its items a.
package v5;

import java.util.List;

public final class g0_2 {
    public final List<Object> a;

    public g0_2(Object... items) {
        this.a = List.of(items);
    }

    public z0_2 f() {
        return new z0_2(this.a);
    }
}
