// Stand-in for Tika's metadata: names a with their values.
package org.apache.tika.metadata;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Metadata {
    public final Map<String, List<String>> a = new HashMap<>();
}
