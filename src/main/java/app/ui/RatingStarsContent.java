package app.ui;

/**
 * Content of SearchComponents.ltrIndexedContent (the app's own lambda, missing from the first commit; the decompiled
 * code names it A.l_2, the name the LazyListScope stand-in holds). That function is the rating bar (the other version
 * of components.Ratings.ratingBar, same arguments): a left-to-right row of five stars, those up to the grade filled;
 * tapping a star sends its number to onGrade.
 */
public final class RatingStarsContent implements functions.Function2 {
    public final int grade;
    public final H8.d onGrade;

    public RatingStarsContent(int grade, H8.d onGrade) {
        this.grade = grade;
        this.onGrade = onGrade;
    }

    @Override
    public Object g(Object composer, Object changed) {
        components.Ratings.stars(grade, onGrade);
        return t8.B_2.a;
    }
}
