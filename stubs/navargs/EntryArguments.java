// Stand-in for the composable destination's argument read (invented name navargs.EntryArguments): checks the receivers, gives the entry's arguments.
package navargs;

public final class EntryArguments {
    private EntryArguments() {}

    public static android.os.Bundle require(Object scope, String scopeName, androidx.navigation.NavBackStackEntry entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return entry.getArguments();
    }
}
