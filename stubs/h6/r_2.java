// Stand-in for the media period queue tracker: period a, reading b, queue c, timelines d, current e, playing f.
package h6;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class r_2 {
    public Object a;
    public n1.k0_2 b;
    public Object c;
    public final Map<Object, Object> d = new HashMap<>();
    public Object e;
    public n1.k0_2 f;

    /** The current period: the playing one where the queue holds it, else null. */
    public static n1.k0_2 o(q0.n0_2 player, List<?> queue, n1.k0_2 playing, q0.q0_2 period) {
        return queue.contains(playing) ? playing : null;
    }

    /** Keeps the timeline for the queue's periods. */
    public void w(Object timeline) {
        this.d.clear();
        for (Object period : (List<?>) this.c) {
            this.d.put(period, timeline);
        }
    }
}
