// Stand-in for androidx.core's PermissionChecker entry points (name as used: x8.g_2; R8 merged it into app.billing.PlatformUtils).
package x8;

public interface g_2 {
    /** Whether [permission] is granted to this process (PERMISSION_GRANTED or PERMISSION_DENIED). */
    int d(android.content.Context context, String permission);

    /** The same check, for data delivery or as a preflight (the flag). */
    int e(android.content.Context context, String permission, boolean forDataDelivery);
}
