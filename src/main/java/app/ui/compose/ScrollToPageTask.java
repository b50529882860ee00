// The app's own ScrollToPageTask (missing from the first commit): the block LaunchAction kind 0
// launches: it moves the pager to the given page; the pager-scroll block
// app.ui.settings.SettingsFetchCoroutine holds the code.
package app.ui.compose;

import D.H_2;

import app.ui.settings.SettingsFetchCoroutine;

import x8.Continuation;

public final class ScrollToPageTask extends SettingsFetchCoroutine {
    public ScrollToPageTask(H_2 state, int index, Continuation continuation) {
        super(state, index, continuation);
    }
}
