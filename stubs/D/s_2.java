// Stand-in for Compose foundation.pager internal (name as used: D.s_2).
package D;

public class s_2 {
}
