// Stand-in for Compose PagerState (name as used: D.y_2).
package D;

public class y_2 {
    /** The current page, as an int state. */
    public final Object d;
    /** The current page state under the name paging.DataSource's callers read (the same object as d). */
    public final Object state;
    /** The current page state under the name app.pager.PagerController's callers read (the same object as d). */
    public final Object currentPage;
    /** The current page state under the name app.pager.PagerState's callers read (the same object as d). */
    public final Object currentPageState;
    /** The current page's offset fraction, as a float state. */
    public final Object e;

    public y_2(int initialPage, float initialOffsetFraction) {
        this.d = standin.compose.foundation.StateSlots.intState.invoke(initialPage);
        this.state = this.d;
        this.currentPage = this.d;
        this.currentPageState = this.d;
        this.e = standin.compose.foundation.StateSlots.floatState.invoke(initialOffsetFraction);
    }
}
