// Stand-in for Compose FillElement (fillMaxSize/fillMaxWidth modifier element), a Modifier (n0.r_2) (name as used: y.D_2).
package y;

public interface D_2 extends n0.r_2 {
}
