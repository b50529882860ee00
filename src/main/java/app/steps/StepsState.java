// The app's own state of the steps screen (missing from the first commit): A.p_2 kind 20 reads its
// items to tell whether the pager is before the last page.
package app.steps;

import java.util.List;

public final class StepsState {
    public final List items;

    public StepsState(List items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "StepsState(items=" + items + ")";
    }
}
