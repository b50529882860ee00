// Stand-in for Compose ProgressBarRangeInfo (name W0.h).
package W0;

public class h {
}
