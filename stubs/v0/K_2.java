// Stand-in for Compose RectangleShape / Shape (name v0.K_2).
package v0;

public class K_2 {
}
