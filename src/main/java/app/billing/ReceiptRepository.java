package app.billing;

/** Built with no arguments by app.di.definitions.ServiceDefinitions case 5 (registered under app.billing.SkuDetailsCache) and the key NetUtilsKt registers ServiceDefinitions case 16 under; nothing calls it. */
public final class ReceiptRepository {
}
