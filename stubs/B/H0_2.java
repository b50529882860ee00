// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.H0_2).
package B;

public class H0_2 {
}
