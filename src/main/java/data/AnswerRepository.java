package data;

/**
 * The app's own AnswerRepository (missing from the first commit): where app.ui.ShortLabelLoader
 * hands the text and title of a dialog. No code in the tree builds a ShortLabelLoader or an
 * implementation of this, so only the member the loader calls stands here.
 */
public interface AnswerRepository {
    void submit(Answer answer);
}
