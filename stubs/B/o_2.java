// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.o_2).
package B;

public class o_2 {
}
