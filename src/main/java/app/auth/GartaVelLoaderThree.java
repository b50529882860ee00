package app.auth;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 9 builds; nobody reads its members.
public final class GartaVelLoaderThree {
}
