// Stand-in for the audio sink's shared release state: lock r, release executor s, pending releases t.
package z0;

import java.util.concurrent.ExecutorService;

public final class x_2 {
    public static final Object r = new Object();
    public static ExecutorService s;
    public static int t;
}
