// Stand-in for an audio sink's listener, which the caller gives.
package t0;

public interface l_2 {
    /** The audio track was released. */
    void a();
}
