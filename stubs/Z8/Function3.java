// Stand-in for kotlin.jvm.functions.Function3, one more name of it (below H8.Function3) (name as used: Z8.Function3).
package Z8;

public interface Function3 extends H8.Function3 {
}
