// Stand-in for the emoji load callback, which the caller gives.
package k5;

public interface e1_2 {
    /** The load failed. */
    void a(Throwable error);
}
