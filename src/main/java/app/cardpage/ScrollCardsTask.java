// The app's own ScrollCardsTask (missing from the first commit): the block LaunchAction's other
// kinds launch: it animates the card pager to the given page; the pager-scroll block
// app.ui.settings.SettingsFetchCoroutine holds the code.
package app.cardpage;

import D.H_2;

import app.ui.settings.SettingsFetchCoroutine;

import x8.Continuation;

public final class ScrollCardsTask extends SettingsFetchCoroutine {
    public ScrollCardsTask(H_2 state, int index, Continuation continuation) {
        super(state, index, continuation);
    }
}
