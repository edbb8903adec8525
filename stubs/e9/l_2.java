// Stand-in for the emoji font loader's owner, holding the context m.
package e9;

import android.content.Context;

public final class l_2 {
    public final Context m;

    public l_2(Context context) {
        this.m = context;
    }
}
