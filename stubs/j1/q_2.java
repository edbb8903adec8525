// Stand-in for a keyed state: key c, target d.
package j1;

public final class q_2 {
    public String c;
    public final s_2 d;

    public q_2(s_2 target) {
        this.d = target;
    }
}
