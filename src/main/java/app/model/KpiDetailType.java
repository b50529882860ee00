package app.model;

/**
 * The dashboard KPI a detail view is opened for (missing from the first commit). app/cards
 * UnitSwitchMapping maps its first three ordinals; they follow the first three KPI cards of the
 * case dashboard (CaseScreens.statsSection): active cases, upcoming hearings, urgent deadlines.
 */
public enum KpiDetailType {
    CASES,
    HEARINGS,
    DEADLINES
}
