package app.service;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.SingleDefinitions case 24, which builds app.practice.api.PracticeApi. Only a key: nothing builds or calls it. */
public final class ApiService {
}
