package app.billing;

/**
 * The ClockProvider the law-article reader is built with (the app's own class, missing from the first
 * commit): Koin builds it with no arguments (app.di.definitions.DefinitionFactory) and the reader
 * keeps it without calling anything on it, so it holds nothing.
 */
public final class ClockProvider {
    public ClockProvider() {
    }
}
