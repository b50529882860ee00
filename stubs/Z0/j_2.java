// Stand-in for Compose ui.text internal (name Z0.j_2).
package Z0;

public class j_2 {
}
