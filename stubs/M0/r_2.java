// Stand-in for Compose MeasureScope (name M0.r_2).
package M0;

public class r_2 {
}
