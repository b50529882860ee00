// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.a0_2).
package B;

public interface a0_2 {
}
