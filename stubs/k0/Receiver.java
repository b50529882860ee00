// Stand-in for androidx.compose.runtime.saveable.SaverScope (invented name k0.Receiver): the scope a Saver's save runs in; k0.b_2 implements it; saving.SaveScope and app.common.Share are other names of it.
package k0;

public interface Receiver extends saveable.ComposeScope, saving.SaveScope, app.common.Share {
    /** canBeSaved(value). */
    boolean a(Object value);
}
