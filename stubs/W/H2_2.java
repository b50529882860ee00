// Stand-in for Material3 SheetValue (name as used: W.H2_2).
package W;

public interface H2_2 {
}
