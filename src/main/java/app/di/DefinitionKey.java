package app.di;

// The Koin key under which app.util2.NetUtilsKt.registerModules registers app.drawer.ContentLambda kind 28 (created at start); nobody resolves it.
public final class DefinitionKey {
}
