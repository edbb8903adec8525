// Stand-in for the web view plug-in's registrar: messenger m, instance manager n.
package a6;

import java.util.List;
import java.util.function.UnaryOperator;

public final class p_2 {
    public final Object m;
    public final Object n;

    public p_2(w8.f_2 messenger, j9.c_2 instanceManager) {
        this.m = messenger;
        this.n = instanceManager;
    }

    /** The codec: each instance of a message list that the manager holds goes as its identifier. */
    public UnaryOperator<Object> h() {
        j9.c_2 manager = (j9.c_2) this.n;
        return message -> ((List<?>) message).stream().map(item -> manager.d(item) ? manager.a.get(item) : item).toList();
    }
}
