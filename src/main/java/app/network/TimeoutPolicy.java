package app.network;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.ScopedDefinitions kind 7 builds; nobody reads its members.
public final class TimeoutPolicy {
}
