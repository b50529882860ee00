// Stand-in for Material3 ModalBottomSheetKt (ModalBottomSheet) under the name material.ModalBottomSheetKt: delegates to material.Sheets.
package material;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): its content in a sheet. */
    public static void ModalBottomSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        Sheets.show(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17);
    }
}
