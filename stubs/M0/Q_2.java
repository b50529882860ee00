// Stand-in for Compose MeasurePolicy (name M0.Q_2).
package M0;

public class Q_2 {
}
