// Stand-in for Compose TextUnit (name l1.o_2).
package l1;

public class o_2 {
}
