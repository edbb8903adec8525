// Stand-in for a map o of positions to results.
package j1;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<Integer, i0_2> o = new HashMap<>();
}
