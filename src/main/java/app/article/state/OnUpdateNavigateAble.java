/*
 * Carries a boolean that ArticleViewModel.onEvent writes into state's second slot, which the
 * constructor sets to true at first.
 */
package app.article.state;

import common.DataClassHelper;

public final class OnUpdateNavigateAble extends ArticleAction {
    public final boolean value;

    public OnUpdateNavigateAble(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both flags match.
        return (obj instanceof OnUpdateNavigateAble) && this.value == ((OnUpdateNavigateAble) obj).value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two values never
        // collide.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Renders as OnUpdateNavigateAble(value=true) or value=false.
        return DataClassHelper.wrapBoolean("OnUpdateNavigateAble(value=", ")", this.value);
    }
}
