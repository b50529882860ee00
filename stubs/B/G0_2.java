// Stand-in for Compose foundation internal (mixed; unsure) (name as used: B.G0_2).
package B;

public class G0_2 {
}
