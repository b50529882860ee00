// Stand-in for a merged R8 type under an obfuscated name (s8.O_2): the type of the app's
// network-state fields and locals in several screens. network.NetworkState (the app's one implementation) extends it.
// Also androidx.core.text's CharSequence.isDigitsOnly, R8-merged here as static e (app/popup/ActionHandler's law fields).
package s8;

public interface O_2 {
    /** isDigitsOnly: whether every character of text is a digit (true for the empty text), as android.text.TextUtils.isDigitsOnly. */
    static boolean e(String text) {
        return android.text.TextUtils.isDigitsOnly(text);
    }
}
