// Stand-in for an entry: its result q() or null, and its position f().
package j1;

public final class e {
    public final int a;
    public final i0_2 b;

    public e(int position, i0_2 result) {
        this.a = position;
        this.b = result;
    }

    public i0_2 q() {
        return this.b;
    }

    public int f() {
        return this.a;
    }
}
