package app.billing;

/** Built with no arguments by app.di.definitions.SingleDefinitions case 25 (registered under app.billing.BillingTimer); nothing calls it. */
public final class DeviceRepository {
}
