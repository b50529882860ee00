// Stand-in for Material3 SheetState under the name rememberModalBottomSheetState's callers type it by
// (W.d3_2); W.G2_2 holds it and implements this name.
package W;

public interface d3_2 {
}
