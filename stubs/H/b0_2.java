// Stand-in for Compose foundation.text internal (name as used: H.b0_2).
package H;

public interface b0_2 {
}
