// Stand-in for a message channel: it sends codec-made messages on its name through the messenger.
package j7;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

public final class x_2 {
    public final w8.f_2 a;
    public final String b;
    public final UnaryOperator<Object> c;

    public x_2(w8.f_2 messenger, String name, UnaryOperator<Object> codec, Object taskQueue) {
        this.a = messenger;
        this.b = name;
        this.c = codec;
    }

    public void s(Object message, Consumer<Object> reply) {
        this.a.a(this.b, this.c.apply(message), reply);
    }
}
