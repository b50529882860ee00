// Stand-in for Compose foundation.text internal (name as used: H.L0_2).
package H;

public class L0_2 {
}
