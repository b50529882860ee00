// Stand-in for Compose LayoutCoordinates (name M0.w_2).
package M0;

public class w_2 {
}
