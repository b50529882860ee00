// Stand-in for Compose foundation.text internal (name as used: H.z0_2).
package H;

public class z0_2 {
}
