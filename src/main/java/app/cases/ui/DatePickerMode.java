// The app's own mode of the Jalali date picker of the hearing form (missing from the first commit):
// the day calendar, or choosing the month or the year.
package app.cases.ui;

public enum DatePickerMode {
    CALENDAR,
    MONTH_SELECT,
    YEAR_SELECT
}
