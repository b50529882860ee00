package app.auth;

/** Built with no arguments by app.di.definitions.DefinitionFactory case 12 and registered under its own name; nothing calls it. */
public final class ThumbnailCache {
}
