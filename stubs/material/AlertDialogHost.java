// Stand-in for Material3 AlertDialog (name as used: material.AlertDialogHost).
package material;

public interface AlertDialogHost {
    /** ModalBottomSheet(onDismissRequest, ..., content): its content in a sheet. */
    public static void show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, androidx.compose.runtime.Composer p14, int p15, int p16, int p17) {
        standin.compose.material3.Material.window("Sheet", p0, p13, p14);
    }
}
