// Stand-in for Material3 TextFieldColors (name as used: material.TextFieldState); W.y3_2 extends it.
package material;

public interface TextFieldState {
}
