// Stand-in for a player's log session holder: it keeps the id b.
package y0;

import android.media.metrics.LogSessionId;

public final class i_2 {
    public LogSessionId b;

    public void a(LogSessionId logSessionId) {
        this.b = logSessionId;
    }
}
