package app.browse;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.FiveArgAction;
import kotlin.Unit;

/**
 * Emits a tag action rather than navigating directly, so navigation runs whenever the emitter
 * delivers it.
 */
public final class CategoryNavAction implements functions.Action0 {

    public final int index;

    public final Emitter emitter;

    public final FiveArgAction navigate;

    public CategoryNavAction(Emitter emitter, FiveArgAction navigate, int index) {
        this.index = index;
        this.emitter = emitter;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        // The indices are swapped here: 0 emits CategoriesTagAction index 1, and any other value
        // emits index 0.
        switch (this.index) {
            case 0:
                this.emitter.emit(new CategoriesTagAction(this.navigate, 1));
                break;
            default:
                this.emitter.emit(new CategoriesTagAction(this.navigate, 0));
                break;
        }
        return Unit.INSTANCE;
    }
}
