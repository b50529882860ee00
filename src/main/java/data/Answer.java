package data;

/**
 * The app's own Answer (missing from the first commit): the text and title of a dialog the person
 * has seen, as app.ui.ShortLabelLoader hands it to an AnswerRepository.
 */
public final class Answer {
    public final String message;
    public final String title;

    public Answer(String message, String title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Answer && java.util.Objects.equals(message, ((Answer) other).message)
                && java.util.Objects.equals(title, ((Answer) other).title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(message, title);
    }

    @Override
    public String toString() {
        return "Answer(message=" + message + ", title=" + title + ")";
    }
}
