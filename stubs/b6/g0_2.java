// Stand-in for a schedule callback passed to c_2's constructor, which ignores it.
package b6;

public final class g0_2 {
}
