// Stand-in for Compose FontFamily (name d1.k_2).
package d1;

public class k_2 {
}
