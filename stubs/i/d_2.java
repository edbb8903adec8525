// Stand-in for a value passed to g_2's constructor, which ignores it.
package i;

public final class d_2 {
}
