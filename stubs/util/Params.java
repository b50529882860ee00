// Stand-in for the R8 outline of navigation-compose's destination arguments (name as used: util.Params); util.StringUtils.argumentsFrom holds it.
package util;

public final class Params {
    private Params() {
    }

    /** The back stack entry's arguments, after the Kotlin null checks of the scope and the entry. */
    public static android.os.Bundle entryArguments(Object scope, String scopeName, Object entry, String entryName) {
        return StringUtils.argumentsFrom(scope, scopeName, entry, entryName);
    }
}
