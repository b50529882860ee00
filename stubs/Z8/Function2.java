// Stand-in for kotlin.jvm.functions.Function2, one more name of it (below functions.Function2) (name as used: Z8.Function2).
package Z8;

public interface Function2 extends functions.Function2 {
}
