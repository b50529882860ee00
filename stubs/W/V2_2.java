// Stand-in for Material3 SliderState / slider internals (name as used: W.V2_2).
package W;

public class V2_2 {
}
