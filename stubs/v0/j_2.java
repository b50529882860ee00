// Stand-in for Compose ui.graphics internal (name v0.j_2).
package v0;

public class j_2 {
}
