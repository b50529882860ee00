package dto

import kotlinx.serialization.Serializable

/** Body of a quiz attempt's submit call: the chosen option ids, in question order. */
@Serializable
data class QuizSubmitRequestDTO(val answers: List<Long>)
