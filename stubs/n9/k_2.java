// Stand-in for a list helper.
package n9;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static List<Object> b(Object... items) {
        return Arrays.asList(items);
    }
}
