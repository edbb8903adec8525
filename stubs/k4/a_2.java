// Stand-in for the transport scheduler: registry c, guard e, events d stored per context.
package k4;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class a_2 {
    public static final Logger f = Logger.getLogger(a_2.class.getName());
    public final b_2 c = new b_2();
    public final Map<f4.i_2, List<f4.h>> d = new HashMap<>();
    public final c_2 e = new c_2();
}
