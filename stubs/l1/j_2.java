// Stand-in for Compose DpOffset / packed unit value (unsure) (name l1.j_2).
package l1;

public class j_2 {
}
