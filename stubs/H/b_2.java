// Stand-in for Compose foundation.text internal (name as used: H.b_2).
package H;

public interface b_2 {
}
