/*
 * Forwards the current search text to onTopicSelected when a() runs and returns B_2.a. Every mode
 * does the same, with 0, 1 and 2 set by the law, other-items and art sections.
 */
package app.quiz2;

import search.FastSearchState;

import t8.B_2;

public final class TopicClickAction implements functions.Action0 {
    public final int mode;
    public final H8.d onTopicSelected;
    public final FastSearchState state;

    public TopicClickAction(H8.d onTopicSelected, FastSearchState state, int mode) {
        this.mode = mode;
        this.onTopicSelected = onTopicSelected;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // state.search is read on each click, not when the action is built, so it
                    // follows the value the state holds at that moment.
                    String search = this.state.search;
                    onTopicSelected.l(search);
                    break;
                }
            case 1:
                {
                    String search = this.state.search;
                    onTopicSelected.l(search);
                    break;
                }
            default:
                {
                    String search = this.state.search;
                    onTopicSelected.l(search);
                    break;
                }
        }
        return B_2.a;
    }
}
