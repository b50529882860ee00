package app.gartavel;

// A Koin factory that app.util2.NetUtilsKt.registerModules registers and app.di.ScopedDefinitions kind 5 builds; nobody reads its members.
public final class GartaVelLoaderFour {
}
