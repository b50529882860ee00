/*
 * Holds one category row's data with value semantics: equals compares all five fields, hashCode
 * folds them into one int, and toString prints them in declaration order.
 */
package app.subscription.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.DataClassHelper;

public final class CategoryUiModel {
    public final int id;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final M9.f iconPlaceholder;

    public CategoryUiModel(int id, String title, String subtitle, List tags, M9.f iconPlaceholder) {
        // Only iconPlaceholder is rejected when null; title, subtitle and tags are stored as
        // given.
        Intrinsics.checkNotNullParameter(iconPlaceholder, "iconPlaceholder");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.iconPlaceholder = iconPlaceholder;
    }

    @Override
    public final boolean equals(Object argObj) {
        // The same reference returns true at once; a null or foreign argument fails the instanceof
        // test and returns false.
        if (this != argObj) {
            if (argObj instanceof CategoryUiModel) {
                CategoryUiModel value = (CategoryUiModel) argObj;
                if (id == value.id
                        && title.equals(value.title)
                        && subtitle.equals(value.subtitle)
                        && tags.equals(value.tags)
                        && Intrinsics.areEqual(iconPlaceholder, value.iconPlaceholder)
                ) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, which for id 2 is 62, then feeds title and subtitle
        // through the helper, each step with multiplier 31.
        int hash = DataClassHelper.combineHash(
                DataClassHelper.combineHash(
                        Integer.hashCode(id) * 31,
                        31, title
                ),
                31, subtitle
        );
        // The tags list is folded in next with the running hash and multiplier 31.
        hash = DataClassHelper.combineHashList(
                tags, hash, 31
        );
        // The icon adds only the hash of its field a, added last with no further multiply.
        return iconPlaceholder.a.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CategoryUiModel(id=" + id + ", title=" + title + ", subtitle=" + subtitle + ", tags=" + tags + ", iconPlaceholder=" + iconPlaceholder + ")";
    }
}
