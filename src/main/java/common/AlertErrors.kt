package common

import network.dto.JAlertResponse

/**
 * A backend alert as the Throwable a failed request is raised with (the app's own helper, missing from the first
 * commit; app.auth.ProductPageFetchJob throws Exception(alert.toThrowable())): the alert's title and message in the
 * THROWABLE_DIVIDER layout app.task.TaskUtils.toThrowable writes and RuntimeUtils.toErrorResult reads back.
 */
fun JAlertResponse.toThrowable(): Throwable = app.task.TaskUtils.toThrowable(reporting.ErrorDetails(title ?: "", message ?: ""))
