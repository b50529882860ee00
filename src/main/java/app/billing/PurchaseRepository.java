package app.billing;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 22, which builds app.billing.ArticleRepository. Only a key: nothing builds or calls it. */
public final class PurchaseRepository {
}
