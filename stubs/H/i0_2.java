// Stand-in for Compose foundation.text internal (name as used: H.i0_2).
package H;

public class i0_2 {
}
