// Stand-in for an immutable list built by a builder.
package v5;

import java.util.Collection;

public final class z0_2 extends j0_2 {
    public z0_2(Collection<?> items) {
        super(items);
    }
}
