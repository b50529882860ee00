// Stand-in for Compose FontWeight (Companion constants as static fields) (name d1.w_2).
package d1;

public class w_2 {
}
