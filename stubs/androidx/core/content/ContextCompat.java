// Stand-in for androidx.core.content.ContextCompat (the members used).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    /** PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1), as the platform answers for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
