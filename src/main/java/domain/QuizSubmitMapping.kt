package domain

import app.model.QuizSubmitResult
import app.network.dto.QuizSubmitResultDto

/**
 * The domain model of a quiz attempt's submit answer (the app's own mapper, missing from the first
 * commit; app.auth.CartSyncJob maps the response's result with it): the attempt and its status,
 * a missing status as "" and a missing attempt as 0. Anything but a QuizSubmitResultDto maps to
 * null.
 */
fun Any.mapToDomainTag(): QuizSubmitResult? =
    (this as? QuizSubmitResultDto)?.let { QuizSubmitResult(it.status ?: "", it.attemptId ?: 0L) }
