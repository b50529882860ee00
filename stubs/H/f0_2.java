// Stand-in for Compose foundation.text internal (name as used: H.f0_2).
package H;

public class f0_2 {
}
