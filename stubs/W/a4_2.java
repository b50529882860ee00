// Stand-in for Material3 TextFieldColors (name as used: W.a4_2).
package W;

public interface a4_2 {
}
