// Stand-in for the web view plug-in's error.
package j9;

public final class a_2 extends RuntimeException {
    public a_2(String code, String message, String details) {
        super(code + ": " + message);
    }
}
