// Stand-in for Compose ui.platform internal (name P0.D0_2).
package P0;

public class D0_2 {
}
