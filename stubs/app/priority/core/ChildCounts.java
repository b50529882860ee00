// Stand-in for com.google.android.datatransport.Priority (name as used: app.priority.core.ChildCounts),
// the event priorities app.priority.PriorityMapping (datatransport's PriorityMapping) maps to ints.
package app.priority.core;

public enum ChildCounts {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
