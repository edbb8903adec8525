// Stand-in for a deferred audio action; mode 8 tells the listener n that its track was released.
package t1;

public final class b_2 implements Runnable {
    public final int m;
    public final Object n;

    public b_2(Object target, int i) {
        this.m = i;
        this.n = target;
    }

    @Override
    public final void run() {
        ((t0.l_2) this.n).a();
    }
}
