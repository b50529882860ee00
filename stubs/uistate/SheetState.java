// Stand-in for Material3 SheetState (name as used: uistate.SheetState).
package uistate;

public interface SheetState {
}
