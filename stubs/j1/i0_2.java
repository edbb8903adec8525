// Stand-in for an entry's result.
package j1;

public final class i0_2 {
}
