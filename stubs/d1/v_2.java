// Stand-in for Compose FontWeight (Companion constants as static fields) (name d1.v_2).
package d1;

public class v_2 {
}
