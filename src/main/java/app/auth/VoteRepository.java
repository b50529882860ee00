package app.auth;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.ScopedDefinitions kind 21 builds; nobody reads its members.
public final class VoteRepository {
}
