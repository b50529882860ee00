/*
 * An event holding one answered card: its id, the chosen answer and the swipe direction.
 * QuizViewModel.handleEvent stores the answer under the card id and moves on to the next card.
 * Equality and hashing use all three fields.
 */
package app.quiz.play;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerCard extends AddNoteRequestDto {

	public final long cardId;
	public final String answer;
	public final int swipeDirection;

	/**
	 * The constructor takes swipeDirection first, before cardId and answer, so positional callers
	 * must follow this order.
	 */
	public AnswerCard(int swipeDirection, long cardId, String answer) {
		this.cardId = cardId;
		this.answer = answer;
		this.swipeDirection = swipeDirection;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AnswerCard)) {
			return false;
		}
		AnswerCard answerCard = (AnswerCard) obj;
		if (this.cardId != answerCard.cardId) {
			return false;
		}
		if (!Intrinsics.areEqual(this.answer, answerCard.answer)) {
			return false;
		}
		return this.swipeDirection == answerCard.swipeDirection;
	}

	public final int hashCode() {
		return Integer.hashCode(this.swipeDirection) + ((Long.hashCode(this.cardId) * 31 + this.answer.hashCode()) * 31);
	}

	public final String toString() {
		return new StringBuilder("AnswerCard(cardId=").append(this.cardId).append(", answer=").append(this.answer).append(", swipeDirection=").append(this.swipeDirection).append(")").toString();
	}
}
