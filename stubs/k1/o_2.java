// Stand-in for Compose TextForegroundStyle (internal) (name k1.o_2).
package k1;

public class o_2 {
}
