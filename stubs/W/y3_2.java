// Stand-in for Material3 TextFieldColors (name as used: W.y3_2).
package W;

public interface y3_2 extends material.TextFieldState {
}
