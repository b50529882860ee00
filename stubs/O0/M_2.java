// Stand-in for Compose MeasureScope / IntermediateMeasureScope (unsure) (name O0.M_2).
package O0;

public class M_2 {
}
