package ui.model;

import java.util.LinkedHashSet;

/**
 * The set of format patterns FormatPatterns starts from (FormatPatterns.empty, built with its
 * initial capacity); a plain insertion-ordered set.
 */
public final class FormatPatternSet extends LinkedHashSet<Object> {
    public FormatPatternSet(int initialCapacity) {
        super(initialCapacity);
    }
}
