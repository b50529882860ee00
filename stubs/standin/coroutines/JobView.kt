// Stand-in glue: a real kotlinx.coroutines.Job under every Job alias name.
package standin.coroutines

import kotlinx.coroutines.Job

/** The job a real builder returned (launch, launchIn), typed as every Job alias; all calls go to it. */
class JobView private constructor(val job: Job) : Job by job, T8.u0_2, l9.u0_2, coroutines.CallJob {
    override fun equals(other: Any?): Boolean = other is JobView && other.job == job || other == job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    /** cancel(cause), under both Job alias names that declare it. */
    override fun e(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)

    /** invokeOnCompletion(handler): handler gets the failure (or null) once the job completes. */
    @Suppress("UNCHECKED_CAST")
    fun R(handler: Any?): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion(handler as (Throwable?) -> Unit)

    companion object {
        @JvmStatic
        fun of(job: Job): JobView = when (job) {
            is JobView -> job
            else -> JobView(job)
        }

        /** The real job behind a view (or the job itself). */
        @JvmStatic
        fun real(job: Job): Job = when (job) {
            is JobView -> job.job
            is DeferredView -> job.deferred
            else -> job
        }
    }
}

