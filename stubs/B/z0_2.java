// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.z0_2).
package B;

public class z0_2 {
}
