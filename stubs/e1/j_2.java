// Stand-in for Compose foundation.text internal (name as used: e1.j_2).
package e1;

public interface j_2 {
}
