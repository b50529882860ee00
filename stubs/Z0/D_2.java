// Stand-in for Compose ui.text internal (name Z0.D_2).
package Z0;

public class D_2 {
}
