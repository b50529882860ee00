// Stand-in for androidx.core ContextCompat.checkSelfPermission (name as used: y3.e_2).
// Not here: d/3 (a (context, permission, boolean) variant the callers' meaning of which is unclear).
package y3;

public final class e_2 {
    private e_2() {}

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED or PERMISSION_DENIED for this process. */
    public static int a(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
