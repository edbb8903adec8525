// Stand-in for a transport context, naming its backend a.
package f4;

public final class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
