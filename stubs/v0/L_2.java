// Stand-in for Compose RectangleShape / Shape (name v0.L_2).
package v0;

public class L_2 {
}
