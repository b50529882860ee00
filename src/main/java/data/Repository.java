package data;

// What the Koin factory app.drawer.ContentLambda's default kind builds (registered by
// app.util2.NetUtilsKt.registerModules under the key app.homestate.HomeState); nobody reads its members.
public final class Repository {
}
