// Stand-in for Compose PathNode (MoveTo/LineTo-type node, 2 floats) (name B0.o_2).
package B0;

public class o_2 {
}
