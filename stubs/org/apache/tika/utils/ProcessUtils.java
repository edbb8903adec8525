// Stand-in for Tika's process utilities: ends the external processes b that it tracks.
package org.apache.tika.utils;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ProcessUtils {
    public static final Set<Process> b = ConcurrentHashMap.newKeySet();

    public static void a() {
        for (Process process : b) {
            process.destroyForcibly();
        }
        b.clear();
    }
}
