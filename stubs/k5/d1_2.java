// Stand-in for the default emoji config: the device's emoji font provider, found through the
// package manager, or null.
package k5;

import android.content.Context;
import android.content.Intent;

public final class d1_2 {
    public static h0.o a(Context context) {
        Intent load = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        return context.getPackageManager().queryIntentContentProviders(load, 0).isEmpty() ? null : new h0.o(new h0.n_2());
    }
}
