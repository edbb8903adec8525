// Stand-in for a media period id.
package n1;

public final class k0_2 {
}
