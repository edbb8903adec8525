// Stand-in for the media log: warnings go to android.util.Log.
package t0;

import android.util.Log;

public final class a_2 {
    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
