/*
 * Holds a search item and the onQuizSelected callback. When a() runs, it passes the item's id,
 * title, type, route text and image URL to that callback in this order, then returns B_2.a. Both
 * mode branches do the same thing; the mode only records whether the category section (0) or the
 * other-items section (1) built the action.
 */
package app.quiz2;

import app.model.FastSearchItem;

import t8.B_2;

public final class QuizItemClickAction implements functions.Action0 {
    public final int mode;
    public final H8.i_2 onQuizSelected;
    public final FastSearchItem quiz;

    public QuizItemClickAction(H8.i_2 onQuizSelected, FastSearchItem quiz, int mode) {
        this.mode = mode;
        this.onQuizSelected = onQuizSelected;
        this.quiz = quiz;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    FastSearchItem quiz = this.quiz;
                    // The fields are read when a() runs, not at construction, so getRouteText()
                    // and getSecureImageUrl() are called on each click.
                    Long id = quiz.id;
                    String title = quiz.title;
                    String type = quiz.type;
                    String routeText = quiz.getRouteText();
                    String secureImageUrl = quiz.getSecureImageUrl();
                    onQuizSelected.m(id, title, type, routeText, secureImageUrl);
                    break;
                }
            default:
                {
                    FastSearchItem quiz = this.quiz;
                    Long id = quiz.id;
                    String title = quiz.title;
                    String type = quiz.type;
                    String routeText = quiz.getRouteText();
                    String secureImageUrl = quiz.getSecureImageUrl();
                    onQuizSelected.m(id, title, type, routeText, secureImageUrl);
                    break;
                }
        }
        return B_2.a;
    }
}
