// Stand-in for an emoji config, holding its loader a.
package h0;

public final class o {
    public final n_2 a;

    public o(n_2 loader) {
        this.a = loader;
    }
}
