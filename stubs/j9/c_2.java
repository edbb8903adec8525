// Stand-in for the web view plug-in's instance manager: instances a with their identifiers.
package j9;

import java.util.IdentityHashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Long> a = new IdentityHashMap<>();

    public boolean d(Object instance) {
        return this.a.containsKey(instance);
    }
}
