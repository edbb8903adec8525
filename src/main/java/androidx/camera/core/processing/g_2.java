/*
 * Runnable with no captured state, whose run() picks a static call by m. It calls
 * DefaultSurfaceProcessor.h for mode 0, DualSurfaceProcessor.b for mode 1,
 * AbstractExternalProcessParser.a for mode 3 and ProcessUtils.a for mode 4. Mode 2 only reads
 * AlarmManagerSchedulerBroadcastReceiver.a, and any other mode does nothing.
 */
package androidx.camera.core.processing;

import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import i.d_2;

import org.apache.tika.parser.AbstractExternalProcessParser;
import org.apache.tika.utils.ProcessUtils;

public final class g_2 implements Runnable {

    public final int m;

    public g_2(int i) {
        this.m = i;
    }

    /**
     * This constructor ignores source and sets m to 5, which run() handles in its do-nothing
     * default branch.
     */
    public g_2(d_2 source) {
        this.m = 5;
    }

    private final void a() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.m) {
            case 0:
                DefaultSurfaceProcessor.h();
                return;
            case 1:
                DualSurfaceProcessor.b();
                return;
            case 2:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 3:
                AbstractExternalProcessParser.a();
                return;
            case 4:
                ProcessUtils.a();
                return;
            default:
                return;
        }
    }
}
