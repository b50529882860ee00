// Stand-in for Compose PathNode (MoveTo/LineTo-type node, 2 floats) (name B0.HorizontalLineTo).
package B0;

public class HorizontalLineTo {
}
