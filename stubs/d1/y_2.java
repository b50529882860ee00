// Stand-in for Compose FontFamily (name d1.y_2).
package d1;

public class y_2 {
}
