// Stand-in for the Flutter engine's binary messenger: the host implements it to reach the Dart side.
package w8;

import java.util.function.Consumer;

public interface f_2 {
    /** Carries a message on the named channel to the Dart side; its reply goes to {@code reply}. */
    void a(String channel, Object message, Consumer<Object> reply);
}
