// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name k0.Receiver): the scope a Saver's save runs in; k0.b_2 implements it.
package k0;

public interface Receiver extends saveable.ComposeScope {
    /** canBeSaved(value). */
    boolean a(Object value);
}
