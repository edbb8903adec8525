// Stand-in for a holder of the state n.
package j1;

public final class a_2 {
    public final Object n;

    public a_2(Object state) {
        this.n = state;
    }
}
