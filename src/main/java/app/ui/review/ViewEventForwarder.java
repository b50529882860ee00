/*
 * Turns UI value callbacks into view model actions. Kind 0 reads its argument as an Integer grade
 * and sends SetGradeEvent. Any other kind reads a String comment, checks that it is not null, and
 * sends SetCommentEvent. Unit is returned in every case.
 */
package app.ui.review;

import core.Unit;

import feedback.FeedbackViewModel;
import feedback.OnSetComment;
import feedback.OnSetGrade;

import app.flow.core.Emitter;

import jvm.Intrinsics;

public final class ViewEventForwarder implements functions.Function1 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public ViewEventForwarder(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 takes the comment path; the form uses kind 1 for its text field.
        switch (this.kind) {
            case 0:
                {
                    // Unboxing throws if the argument is null or is not an Integer.
                    int grade = (Integer) obj;
                    feedback.SetGradeEvent event = new feedback.SetGradeEvent(grade);
                    this.viewModel.onAction(event);
                    break;
                }
            default:
                {
                    String it = (String) obj;
                    // A null comment fails this check before any event is sent.
                    Intrinsics.checkNotNullParameter(it, "it");
                    feedback.SetCommentEvent event = new feedback.SetCommentEvent(it);
                    this.viewModel.onAction(event);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
