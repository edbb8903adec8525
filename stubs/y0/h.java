// Stand-in for a media metrics listener over a playback session a of MediaMetricsManager.
package y0;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;
import android.media.metrics.PlaybackSession;

public final class h {
    public final PlaybackSession a;

    public h(PlaybackSession session) {
        this.a = session;
    }

    /** A listener with a new playback session, or null where the service is missing. */
    public static h g(Context context) {
        MediaMetricsManager manager = (MediaMetricsManager) context.getSystemService(Context.MEDIA_METRICS_SERVICE);
        return manager == null ? null : new h(manager.createPlaybackSession());
    }

    public LogSessionId i() {
        return this.a.getSessionId();
    }
}
