// Stand-in for a result store; u.o maps positions to results.
package j1;

public final class n_2 {
    public final b_2 u = new b_2();
}
