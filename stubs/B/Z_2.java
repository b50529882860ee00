// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.Z_2).
package B;

public class Z_2 {
}
