// The opinion request detail screen's state as ComposeContentLambda reads it (missing from the first commit):
// the request being shown, null while it loads.
package app.opinions

data class OpinionState(val opinion: OpinionRequest? = null)

/** One opinion request: its title and its status as the backend sends it. */
data class OpinionRequest(val id: Long, val title: String, val status: String) {
    /** The status as shown after "وضعیت: " in the header. */
    fun statusLabel(): String = status
}
