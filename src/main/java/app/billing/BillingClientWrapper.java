package app.billing;

// A Koin single that app.util2.NetUtilsKt.registerModules registers and app.di.DefinitionLambda kind 4 builds; nobody reads its members.
public final class BillingClientWrapper {
}
