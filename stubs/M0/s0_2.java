// Stand-in for Compose SubcomposeMeasureScope (name M0.s0_2).
package M0;

public class s0_2 {
}
