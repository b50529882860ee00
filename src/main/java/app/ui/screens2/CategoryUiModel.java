/*
 * Immutable value holder for a category row: the constructor stores five values and rejects only a
 * null icon placeholder, and equality, hashing and the text form are all built from those same
 * fields.
 */
package app.ui.screens2;

import hashing.StringUtils;

import ui.model.IconPlaceholder;

import java.util.List;

import intrinsics.Intrinsics;

public final class CategoryUiModel {
    public final int id;
    public final String title;
    public final String subtitle;
    public final List tags;
    public final IconPlaceholder iconPlaceholder;

    /**
     * Only iconPlaceholder is null-checked here, yet equals calls equals on title, subtitle and
     * tags directly, so those three are expected to be non-null.
     */
    public CategoryUiModel(int i, String title, String subtitle, List tags, IconPlaceholder iconPlaceholder) {
        Intrinsics.checkNotNullParameter(iconPlaceholder, "iconPlaceholder");
        this.id = i;
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
        this.iconPlaceholder = iconPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiModel) || this.id != ((CategoryUiModel) obj).id) {
            return false;
        }
        CategoryUiModel categoryUiModel = (CategoryUiModel) obj;
        return this.title.equals(categoryUiModel.title) && this.subtitle.equals(categoryUiModel.subtitle) && this.tags.equals(categoryUiModel.tags) && Intrinsics.areEqual(this.iconPlaceholder, categoryUiModel.iconPlaceholder);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31, seeded from the id; for id 1 the seed is
        // 31, then title, subtitle and tags are folded in, and the placeholder key's hash is added
        // last.
        int iF = StringUtils.hashListStep(this.tags, StringUtils.hashStep(StringUtils.hashStep(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.subtitle), 31);
        return this.iconPlaceholder.key.hashCode() + iF;
    }

    @Override
    public final String toString() {
        return "CategoryUiModel(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", tags=" + this.tags + ", iconPlaceholder=" + this.iconPlaceholder + ")";
    }
}
