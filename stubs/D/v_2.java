// Stand-in for Compose foundation.pager internal (name as used: D.v_2).
package D;

public class v_2 {
}
