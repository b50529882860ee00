// The search results' state as ComposeContentLambda reads it (missing from the first commit): the result items.
package app.search

data class ResultsState(val results: List<Any?> = emptyList())
