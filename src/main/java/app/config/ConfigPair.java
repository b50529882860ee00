package app.config;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.ServiceDefinitions case 29 (the default case), which builds app.flow3.ConfigPair. Only a key: nothing builds or calls it. */
public final class ConfigPair {
}
