// Stand-in for Material3 SheetState (name as used: sheet.SheetState).
package sheet;

public interface SheetState {
}
