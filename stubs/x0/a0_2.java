// Stand-in for the media player: analytics collector t, current timeline u.
package x0;

public final class a0_2 implements q0.n0_2 {
    public final y0.e t;
    public Object u;

    public a0_2(y0.e collector) {
        this.t = collector;
    }

    public Object k() {
        return this.u;
    }
}
