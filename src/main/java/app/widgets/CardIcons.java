// The card quiz's icons under the holder name app.quiz.QuizScreensKt reads (missing from the first
// commit): the "don't know" answer shows the question mark icon.
package app.widgets;

public final class CardIcons {
    private CardIcons() {
    }

    public static vector.ImageVectorCache questionIcon() {
        return com.google.android.gms.internal.measurement.d1_2.C();
    }
}
