// Stand-in for a transport backend.
package g4;

public interface f_2 {
}
