// Stand-in for Compose Placeable (name M0.g0_2).
package M0;

public class g0_2 {
}
