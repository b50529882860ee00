package app.auth

import app.flowblock.FlowBlock
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The report-card load in the form the quiz screen's collector starts it (the app's own suspend
 * lambda, missing from the first commit; quizplay.PlayCollector builds it with the repository,
 * the attempt id and a null continuation and hands it to a flow builder): each collection emits
 * what the first commit's loader function TimedProductsLoader(repository, attemptId) emits.
 */
class TimedProductsLoader(
    private val sessionStore: FeedRepository,
    private val attemptId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : FlowBlock() {
    override suspend fun emitTo(collector: FlowCollector<Any?>) =
        collector.emitAll(TimedProductsLoader(sessionStore, attemptId))
}
