// Stand-in for Material3 ModalBottomSheet and rememberModalBottomSheetState (name app.material.AlertDialogHost).
package app.material;

public final class AlertDialogHost {
    private AlertDialogHost() {}

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): a sheet state, as material.SheetDefaults gives it. */
    public static ModalSheetState rememberSheetState(Object skipPartiallyExpanded, Object mask, androidx.compose.runtime.Composer composer) {
        return new ModalSheetState();
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content in a sheet. */
    public static void show(Object onDismiss, Object modifier, Object sheetState, Object p3, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, Object p11, Object p12, Object content, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        standin.compose.material3.Material.window("Sheet", onDismiss, content, composer);
    }
}
