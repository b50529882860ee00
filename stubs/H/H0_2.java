// Stand-in for Compose foundation.text internal (name as used: H.H0_2).
package H;

public class H0_2 {
}
