package services;

// What the start-time Koin single of app.util2.NetUtilsKt.registerModules (app.drawer.ContentLambda kind 28,
// under the key app.di.DefinitionKey) returns once it has installed the plugin; nobody reads its members.
public final class AppComponent {
}
