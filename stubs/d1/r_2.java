// Stand-in for Compose FontSynthesis (name d1.r_2).
package d1;

public class r_2 {
}
