// Stand-in for a transport event with its metadata a.
package f4;

import java.util.Map;

public final class h {
    public final Map<String, String> a;

    public h(Map<String, String> metadata) {
        this.a = metadata;
    }
}
