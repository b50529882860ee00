// Stand-in for Material3 TextFieldColors (name as used: W.y3_2); W.a4_2 is another name of it, joined as its supertype.
package W;

public interface y3_2 extends material.TextFieldState, a4_2 {
}
