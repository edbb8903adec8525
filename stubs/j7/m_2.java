// Stand-in for a deferred transport action; mode 1 stores the event for its context in the scheduler.
package j7;

import java.util.ArrayList;

public final class m_2 implements Runnable {
    public final int m;
    public final k4.a_2 n;
    public final f4.i_2 o;
    public final f4.h p;

    public m_2(k4.a_2 scheduler, f4.i_2 transportContext, f4.h event, int i) {
        this.m = i;
        this.n = scheduler;
        this.o = transportContext;
        this.p = event;
    }

    @Override
    public final void run() {
        this.n.d.computeIfAbsent(this.o, context -> new ArrayList<>()).add(this.p);
    }
}
