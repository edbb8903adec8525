// Stand-in for Tika's external process parser: its cleanup hands on to ProcessUtils.
package org.apache.tika.parser;

import org.apache.tika.utils.ProcessUtils;

public abstract class AbstractExternalProcessParser {
    public static void a() {
        ProcessUtils.a();
    }
}
