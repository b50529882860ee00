// Stand-in for Compose foundation.text internal (name as used: H.p0).
package H;

public class p0 {
}
