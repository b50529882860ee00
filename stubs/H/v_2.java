// Stand-in for Compose foundation.text internal (name as used: H.v_2).
package H;

public interface v_2 {
}
