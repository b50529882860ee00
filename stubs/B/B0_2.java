// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.B0_2).
package B;

public class B0_2 {
}
