// Stand-in for androidx.core ContextCompat.checkSelfPermission (name as used: y3.e_2).
package y3;

public final class e_2 {
    private e_2() {}

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * PermissionChecker's check for data delivery (true) or as a preflight (false): under
     * Robolectric no app op stands between them, so both are whether [permission] is granted to
     * this process.
     */
    public static int d(android.content.Context context, String permission, boolean forDataDelivery) {
        return a(context, permission);
    }
}
