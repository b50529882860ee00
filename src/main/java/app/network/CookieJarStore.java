package app.network;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.ScopedDefinitions kind 22 builds; nobody reads its members.
public final class CookieJarStore {
}
