// Stand-in for the plug-in's web view client, with its Dart-side API a.
package j9;

public final class a1_2 {
    public final i_2 a;

    public a1_2(i_2 api) {
        this.a = api;
    }
}
