// The app's own enums of the case-management screens (missing from the first commit): the
// Management tab's tabs and a case's detail sections, in the order the screens draw them. Labels
// are the keys themselves (their texts are not in the tree).
package app.model

/** The Management tab's tabs: the case list, the schedule of hearings and deadlines, the finances. */
enum class ActiveTab {
    CASES,
    SCHEDULE,
    FINANCE;

    @JvmField
    val label: String = name
}

/** A case's detail sections, in the order the detail screen lists them: overview, events, laws, financial, notes. */
enum class DetailSection {
    OVERVIEW,
    EVENTS,
    LAWS,
    FINANCIAL,
    NOTES;

    @JvmField
    val label: String = name
}
