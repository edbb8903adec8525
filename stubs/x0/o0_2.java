// Stand-in for a media period queue's owner, which tells the analytics collector c.
package x0;

public final class o0_2 {
    public final y0.e c;

    public o0_2(y0.e collector) {
        this.c = collector;
    }
}
