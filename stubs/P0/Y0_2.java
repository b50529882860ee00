// Stand-in for Compose ui.platform internal (name P0.Y0_2).
package P0;

public class Y0_2 {
}
