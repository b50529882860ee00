/*
 * Stores one chosen item as an immutable value: id, title, category labels, a count, an optional
 * exact fraction, two percentages, two labels and two flags. Nothing is computed here, since every
 * figure arrives through the constructor. equals compares all twelve fields, hashCode folds the
 * same twelve in declaration order so equal entries hash alike, and toString prints them in that
 * order.
 */
package app.torderio.model;

import I8.k_2;
import composer.ComposerEnd;
import dataclass.DataClassHelper;
import hashing.HashHelpers;

/**
 * A single selected injury item with its percentage values, fraction label and legal article.
 */
public final class SelectedTorderioEntry {
    /**
     * A matching id alone does not make entries equal; for example, the same id with counts 1 and
     * 2 gives two unequal entries.
     */
    public final long id;
    public final String title;
    public final String categoryId;
    public final String categoryTitle;
    /**
     * Stored as given with no range check, so zero or negative counts pass through unchanged.
     */
    public final int count;
    /**
     * May be null: hashCode counts a null fraction as 0 and equals compares it through k_2.b.
     */
    public final TorderioFraction exactFraction;
    /**
     * Both percentages are compared with Double.compare, so NaN matches NaN while 0.0 and -0.0 are
     * unequal.
     */
    public final double muqaddarPercent;
    public final double arshPercent;
    public final String fractionLabel;
    public final String legalArticle;
    public final boolean supportsHaramTaghliz;
    public final boolean isFetusItem;

    /**
     * Only title, fractionLabel and legalArticle go through k_2.g; categoryId, categoryTitle and
     * exactFraction are stored as passed.
     */
    public SelectedTorderioEntry(long id, String title, String categoryId, String categoryTitle, int count, TorderioFraction exactFraction, double muqaddarPercent, double arshPercent, String fractionLabel, String legalArticle, boolean supportsHaramTaghliz, boolean isFetusItem) {
        k_2.g(title, "title");
        k_2.g(fractionLabel, "fractionLabel");
        k_2.g(legalArticle, "legalArticle");
        this.id = id;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryTitle = categoryTitle;
        this.count = count;
        this.exactFraction = exactFraction;
        this.muqaddarPercent = muqaddarPercent;
        this.arshPercent = arshPercent;
        this.fractionLabel = fractionLabel;
        this.legalArticle = legalArticle;
        this.supportsHaramTaghliz = supportsHaramTaghliz;
        this.isFetusItem = isFetusItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectedTorderioEntry) {
            SelectedTorderioEntry selectedTorderioEntry = (SelectedTorderioEntry) obj;
            // categoryId and categoryTitle use their own equals method, so this entry's two values
            // must be non-null for the call to complete; the other object fields go through k_2.b.
            if (this.id == selectedTorderioEntry.id && k_2.b(this.title, selectedTorderioEntry.title) && this.categoryId.equals(selectedTorderioEntry.categoryId) && this.categoryTitle.equals(selectedTorderioEntry.categoryTitle) && this.count == selectedTorderioEntry.count && k_2.b(this.exactFraction, selectedTorderioEntry.exactFraction) && Double.compare(this.muqaddarPercent, selectedTorderioEntry.muqaddarPercent) == 0 && Double.compare(this.arshPercent, selectedTorderioEntry.arshPercent) == 0 && k_2.b(this.fractionLabel, selectedTorderioEntry.fractionLabel) && k_2.b(this.legalArticle, selectedTorderioEntry.legalArticle) && this.supportsHaramTaghliz == selectedTorderioEntry.supportsHaramTaghliz && this.isFetusItem == selectedTorderioEntry.isFetusItem) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31, then hands the running hash and the factor 31 to
        // DataClassHelper.mixStringHash for title, categoryId and categoryTitle in turn.
        int hash = DataClassHelper.mixStringHash(DataClassHelper.mixStringHash(DataClassHelper.mixStringHash(Long.hashCode(this.id) * 31, 31, this.title), 31, this.categoryId), 31, this.categoryTitle);
        int count = this.count;
        TorderioFraction torderioFraction = this.exactFraction;
        // Continues the fold with count, exactFraction (0 if null), muqaddarPercent and
        // arshPercent via Double.hashCode, the two labels and supportsHaramTaghliz, then adds
        // Boolean.hashCode(isFetusItem), which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isFetusItem) + HashHelpers.mixBooleanHash(DataClassHelper.mixStringHash(DataClassHelper.mixStringHash((Double.hashCode(this.arshPercent) + (Double.hashCode(this.muqaddarPercent) + (HashHelpers.mixIntHash(count, hash, 31) + (torderioFraction == null ? 0 : torderioFraction.hashCode())) * 31) * 31) * 31, 31, this.fractionLabel), 31, this.legalArticle), 31, this.supportsHaramTaghliz);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String categoryId = this.categoryId;
        String categoryTitle = this.categoryTitle;
        int count = this.count;
        TorderioFraction torderioFraction = this.exactFraction;
        double muqaddarPercent = this.muqaddarPercent;
        double arshPercent = this.arshPercent;
        String fractionLabel = this.fractionLabel;
        String legalArticle = this.legalArticle;
        boolean supportsHaramTaghliz = this.supportsHaramTaghliz;
        boolean isFetusItem = this.isFetusItem;
        // Output lists every field in declaration order, e.g. SelectedTorderioEntry(id=3, title=...,
        // count=2, ...). A null exactFraction prints as null.
        StringBuilder builder = ComposerEnd.newBuilderWithLong(id, "SelectedTorderioEntry(id=", ", title=", title);
        ComposerEnd.appendFields(builder, ", categoryId=", categoryId, ", categoryTitle=", categoryTitle);
        builder.append(", count=");
        builder.append(count);
        builder.append(", exactFraction=");
        builder.append(torderioFraction);
        builder.append(", muqaddarPercent=");
        // append(double) uses Double.toString, so 25 prints as 25.0 and 0.0001 prints as 1.0E-4.
        builder.append(muqaddarPercent);
        builder.append(", arshPercent=");
        builder.append(arshPercent);
        builder.append(", fractionLabel=");
        builder.append(fractionLabel);
        builder.append(", legalArticle=");
        builder.append(legalArticle);
        builder.append(", supportsHaramTaghliz=");
        builder.append(supportsHaramTaghliz);
        builder.append(", isFetusItem=");
        builder.append(isFetusItem);
        builder.append(")");
        return builder.toString();
    }
}
