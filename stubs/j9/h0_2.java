// Stand-in for a reply handler: hands the Dart side's reply to its callback n.
package j9;

import java.util.function.Consumer;

public final class h0_2 implements Consumer<Object> {
    public final int m;
    public final Consumer<Object> n;

    public h0_2(Consumer<Object> callback, int i) {
        this.m = i;
        this.n = callback;
    }

    @Override
    public void accept(Object reply) {
        this.n.accept(reply);
    }
}
