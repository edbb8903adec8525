// Stand-in for the web view client's Dart-side API, reached through its registrar a.
package j9;

public final class i_2 {
    public final a6.p_2 a;

    public i_2(a6.p_2 registrar) {
        this.a = registrar;
    }
}
