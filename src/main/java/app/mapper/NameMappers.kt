// The app's name-change mapper (missing from the first commit): the backend's answer to a new display name as the
// profile screen's result, as app.session2.AuthenticatedSessionLoader maps it. A missing name is "", a missing id 0.
package app.mapper

import app.model.UpdateNameResult
import app.network.dto.UpdateNameResponseDto

fun UpdateNameResponseDto.toUpdateResult(): UpdateNameResult = UpdateNameResult(name ?: "", userId ?: 0L)
