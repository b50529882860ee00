package app.auth;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 8 builds; nobody reads its members.
public final class CommentRepository {
}
