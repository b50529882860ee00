// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.C0_2).
package B;

public class C0_2 {
}
