// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.d0_2).
package B;

public interface d0_2 {
}
