// Stand-in for a transport backend that adds the device's own metadata to an event.
package d4;

import android.os.Build;

import f4.h;

import java.util.HashMap;
import java.util.Map;

public class b_2 implements g4.f_2 {
    public h a(h event) {
        Map<String, String> metadata = new HashMap<>(event.a);
        metadata.put("sdk-version", String.valueOf(Build.VERSION.SDK_INT));
        return new h(metadata);
    }
}
