// Stand-in for androidx.compose.runtime.saveable.SaverScope (name as used: app.common.Share; app/navigation/
// BackStackBundleSaver, the NavController saver's save, takes it): k0.Receiver extends it.
package app.common;

public interface Share extends saving.SaveScope {
}
