// Stand-in for a player id, holding its log session b.
package y0;

public final class j_2 {
    public final i_2 b = new i_2();
}
