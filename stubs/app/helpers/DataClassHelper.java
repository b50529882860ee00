// Stand-in for R8 outline helpers (data-class hashCode/toString pieces, string concatenation, Compose Updater steps) under an app package name (name as used: app.helpers.DataClassHelper).
package app.helpers;

public final class DataClassHelper {
    private DataClassHelper() {}

    /** A navigation destination's arguments (see util.StringUtils.argumentsFrom). */
    public static android.os.Bundle requireArguments(Object scope, String scopeName, Object entry, String entryName) {
        return util.StringUtils.argumentsFrom(scope, scopeName, entry, entryName);
    }
}
