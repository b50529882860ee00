// Stand-in for Compose foundation.text internal (name as used: H.O0_2).
package H;

public interface O0_2 {
}
