// The app's own state of the slides screen (missing from the first commit): A.p_2 kind 15 reads its
// items to tell whether the pager is before the last page.
package app.slides;

import java.util.List;

public final class SlidesState {
    public final List items;

    public SlidesState(List items) {
        this.items = items;
    }

    @Override
    public String toString() {
        return "SlidesState(items=" + items + ")";
    }
}
