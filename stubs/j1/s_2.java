// Stand-in for an entry's target: store p, flag H, and a count a of its updates.
package j1;

public final class s_2 {
    public final n_2 p = new n_2();
    public boolean H;
    public int a;

    public void f() {
        this.a++;
    }
}
