// Stand-in for Material3 SheetState (name as used: material.SheetState); W.G2_2 holds it.
package material;

public class SheetState extends W.G2_2 {
}
