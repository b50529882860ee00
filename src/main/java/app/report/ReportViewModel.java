package app.report;

/** Koin key under which app.util2.NetUtilsKt registers app.di.definitions.DefinitionDispatcher case 21, which builds app.fontsettings.FontSettingsViewModel. Only a key: nothing builds or calls it. */
public final class ReportViewModel {
}
