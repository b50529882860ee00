// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.O_2).
package B;

public interface O_2 {
}
