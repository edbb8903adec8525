// Stand-in for a keyed entry's source; o.n holds the state.
package j1;

public final class f_2 {
    public final a_2 o;

    public f_2(a_2 holder) {
        this.o = holder;
    }
}
