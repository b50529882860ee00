/*
 * Runs as a click callback that does not navigate itself. It emits a CategoriesTagAction through
 * the emitter and hands on the navigate callback and title, so whoever receives the emitted action
 * makes the navigate call later.
 */
package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import kotlin.Unit;

public final class CategoryNavAction implements functions.Action0 {

    public final int index;

    public final Emitter emitter;

    public final FiveArgAction navigate;

    public final String title;

    public CategoryNavAction(Emitter emitter, FiveArgAction navigate, int index, String title) {
        this.index = index;
        this.title = title;
        this.emitter = emitter;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // 0 (the criminal list's link) emits CategoriesTagAction index 0, and any other value index 1.
        switch (this.index) {
            case 0:
                this.emitter.emit(new CategoriesTagAction(this.navigate, 0, this.title));
                break;
            // Any index other than 0, including negative values, maps to tag index 1, so the tag
            // action then navigates with 1L.
            default:
                this.emitter.emit(new CategoriesTagAction(this.navigate, 1, this.title));
                break;
        }
        return Unit.INSTANCE;
    }
}
