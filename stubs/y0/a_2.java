// Stand-in for a listener set.
package y0;

import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 extends CopyOnWriteArraySet<Object> {
    public void a(Object listener) {
        add(listener);
    }
}
