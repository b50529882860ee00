// The app's own dispatcher provider as the flow holders in app.session name it (missing from the
// first commit): the DI modules hand each of them the app's DispatcherProvider (app.util), which
// should join it as a subtype.
package app.network;

public interface Qualifier {
}
