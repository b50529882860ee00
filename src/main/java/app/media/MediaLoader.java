package app.media;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 10 builds; nobody reads its members.
public final class MediaLoader {
}
