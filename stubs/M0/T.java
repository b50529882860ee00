// Stand-in for Compose MeasureScope (name M0.T).
package M0;

public class T {
}
