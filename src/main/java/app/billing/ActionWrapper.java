package app.billing;

/** Built with no arguments by app.di.definitions.SingleDefinitions case 1 and registered under its own name; nothing calls it. */
public final class ActionWrapper {
}
