package app.mapper;

import app.model.CardQuiz;
import app.network.dto.CardQuizDTO;

/**
 * The app's card quiz mapper (missing from the first commit): a card quiz of the list response as the quiz home shows
 * it, as app.auth.CartLoadLambda maps the list (through its R8 name d1_2.a0). Missing numbers are 0, a missing title
 * "", a missing lock false; isActive comes as 0 or 1.
 */
public final class CardQuizMapper {
    private CardQuizMapper() {
    }

    public static CardQuiz toCardQuiz(CardQuizDTO dto) {
        return new CardQuiz(dto.id != null ? dto.id : 0L, dto.title != null ? dto.title : "",
                dto.rewardXp != null ? dto.rewardXp : 0, dto.isLocked != null && dto.isLocked,
                dto.isActive != null && dto.isActive == 1, dto.questionsCount != null ? dto.questionsCount : 0);
    }
}
