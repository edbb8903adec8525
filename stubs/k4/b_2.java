// Stand-in for the transport backend registry: backends b by name.
package k4;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<String, g4.f_2> b = new HashMap<>();

    public g4.f_2 a(String name) {
        return this.b.get(name);
    }
}
