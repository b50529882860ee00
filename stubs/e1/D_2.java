// Stand-in for Compose TextInputSession (unsure) (name e1.D_2).
package e1;

public class D_2 {
}
