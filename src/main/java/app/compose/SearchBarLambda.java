/*
 * Holds five strings, two click callbacks and two int values fixed at construction, and on each
 * call of g forwards them unchanged, in the same order, to NoteDialogs.ContentCard together with
 * the composer taken from the first argument. Only flags is altered on the way, and the call
 * always returns B_2.a.
 */
package app.compose;

import t8.B_2;

public final class SearchBarLambda implements functions.Function2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    /**
     * Passed as the sixth and seventh arguments of ContentCard, first click before second, so
     * swapping them here swaps which action each control runs.
     */
    public final H8.a_2 onFirstClick;
    public final H8.a_2 onSecondClick;
    public final int flags;
    public final int changedBits;

    public SearchBarLambda(String firstText, String secondText, String thirdText, String fourthText, String fifthText, H8.a_2 onFirstClick, H8.a_2 onSecondClick, int flags, int changedBits) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object composer, Object integer) {
        Z.q_2 composerObj = (Z.q_2) composer;
        ((Integer) integer).intValue();
        // The lowest bit is forced on before Z.r_2.G sees the value: flags 0 becomes G(1) and
        // flags 6 becomes G(7). changedBits is forwarded as it was stored.
        int iG = Z.r_2.G(this.flags | 1);
        H8.a_2 clickListener = this.onFirstClick;
        H8.a_2 onSecondClick = this.onSecondClick;
        NoteDialogs.ContentCard(this.firstText, this.secondText,
                this.thirdText, this.fourthText, this.fifthText, clickListener,
                onSecondClick, composerObj, iG, this.changedBits);
        return B_2.a;
    }
}
