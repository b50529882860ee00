// Stand-in for Compose foundation.text internal (name as used: H.M0_2).
package H;

public class M0_2 {
}
