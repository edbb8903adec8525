// Stand-in for an immutable list.
package v5;

import java.util.ArrayList;
import java.util.Collection;

public class j0_2 extends ArrayList<Object> {
    public j0_2(Collection<?> items) {
        super(items);
    }

    public static j0_2 q(Collection<?> items) {
        return new j0_2(items);
    }
}
