package app.config;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.ServiceDefinitions case 18, which builds app.flow3.ConfigHolder. Only a key: nothing builds or calls it. */
public final class ConfigHolder {
}
