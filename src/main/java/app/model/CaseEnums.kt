// The app's own case enums (missing from the first commit): a case's type, status and priority as
// the backend spells them (case_type, status, priority of LegalCaseDTO), with ALL as the list
// filter's "any". Labels are the keys themselves (their texts are not in the tree).
package app.model

/** A case's type; the case list tints CRIMINAL cases. ALL is the type filter's "any". */
enum class CaseType(@JvmField val apiValue: String) : cases.CaseTypeFilter {
    ALL("all"),
    CIVIL("civil"),
    CRIMINAL("criminal");

    @JvmField
    val label: String = apiValue

    companion object {
        /** The type the backend value names; an unknown or missing value gives ALL. */
        @JvmStatic
        fun fromApi(value: String?): CaseType = entries.firstOrNull { it.apiValue.equals(value, true) } ?: ALL
    }
}

/** Whether a case is open (the backend's default, "active") or closed. ALL is the status filter's "any". */
enum class CaseStatus(@JvmField val apiValue: String) : cases.CaseStatusFilter {
    ALL("all"),
    ACTIVE("active"),
    CLOSED("closed");

    @JvmField
    val label: String = apiValue

    companion object {
        /** The status the backend value names; an unknown or missing value gives ACTIVE (its default). */
        @JvmStatic
        fun fromApi(value: String?): CaseStatus = entries.firstOrNull { it != ALL && it.apiValue.equals(value, true) } ?: ACTIVE
    }
}

/** A case's priority: "normal" (the backend's default) or "urgent" (kept by the urgent-only filter). */
enum class CasePriority(@JvmField val apiValue: String) {
    NORMAL("normal"),
    URGENT("urgent");

    @JvmField
    val label: String = apiValue

    companion object {
        /** The priority the backend value names; an unknown or missing value gives NORMAL. */
        @JvmStatic
        fun fromApi(value: String?): CasePriority = entries.firstOrNull { it.apiValue.equals(value, true) } ?: NORMAL
    }
}
