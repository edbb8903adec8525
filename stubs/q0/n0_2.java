// Stand-in for the player interface.
package q0;

public interface n0_2 {
}
