// Stand-in for a timeline period.
package q0;

public final class q0_2 {
}
