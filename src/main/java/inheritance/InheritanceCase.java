// The app's own backend client the session holders keep beside the preferences (missing from the
// first commit; app.session3 ConfigBundle, ConfigPair and FontConfigPair hold it as "store", Koin
// builds it as app.store.DataStore from the AppContext, ConfirmSubscribeInteractor reads it as
// chatApi). No member of it is called under this name.
package inheritance;

public interface InheritanceCase {
}
