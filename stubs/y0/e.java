// Stand-in for the analytics collector: period tracker p, listeners r, player s.
package y0;

public final class e {
    public final h6.r_2 p = new h6.r_2();
    public final a_2 r = new a_2();
    public q0.n0_2 s;
}
