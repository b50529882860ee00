// Stand-in for Material3 SheetState (name app.material.ModalSheetState); joins material.SheetState.
package app.material;

public class ModalSheetState extends material.SheetState {
}
