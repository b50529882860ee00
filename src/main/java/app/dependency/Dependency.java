package app.dependency;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 16 builds; nobody reads its members.
public final class Dependency {
}
