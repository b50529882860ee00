package app.billing;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.ScopedDefinitions kind 11 builds; nobody reads its members.
public final class PaymentMethodStore {
}
