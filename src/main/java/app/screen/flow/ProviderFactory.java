/*
 * No-argument action that announces a category choice by emitting the category's id inside a
 * selection event whose type depends on kind: SectionSelection for 0, BrowseSelection for 1,
 * CategorySelection otherwise.
 */
package app.screen.flow;

import app.browse2.BrowseSelection;
import app.categories.CategorySelection;
import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.kotlin.Unit;
import app.model.Category;
import app.section.SectionSelection;

public final class ProviderFactory implements functions.Action0 {

    public final int kind;

    public final Emitter emitter;

    /**
     * Only its id is read, and only when the action runs, so it must be non-null by then.
     */
    public final Category category;

    public ProviderFactory(Emitter emitter, Category category, int kind) {
        this.kind = kind;
        this.emitter = emitter;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.emitter.emit(new SectionSelection(this.category.id));
                return Unit.INSTANCE;
            case 1:
                this.emitter.emit(new BrowseSelection(this.category.id));
                return Unit.INSTANCE;
            default:
                this.emitter.emit(new CategorySelection(this.category.id));
                return Unit.INSTANCE;
        }
    }
}
