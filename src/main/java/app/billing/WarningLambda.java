package app.billing;

/** Built with no arguments by app.di.definitions.ServiceDefinitions case 19 and registered under its own name; nothing calls it. */
public final class WarningLambda {
}
