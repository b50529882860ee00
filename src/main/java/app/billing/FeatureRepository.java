package app.billing;

/** Built with no arguments by app.di.definitions.ServiceDefinitions case 4 (registered under app.billing.PriceFormatter); nothing calls it. */
public final class FeatureRepository {
}
