// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its children.
package androidx.compose.foundation.layout;

import standin.compose.foundation.ArrangementValue;

public final class Arrangement {
    private Arrangement() {}

    /** Arrangement along a row. */
    public interface Horizontal {}

    /** Arrangement along a column. */
    public interface Vertical {}

    /** Arrangement usable along either axis. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    public static final ArrangementValue Start = new ArrangementValue("Start", 0f);
    public static final ArrangementValue End = new ArrangementValue("End", 0f);
    public static final ArrangementValue Top = new ArrangementValue("Top", 0f);
    public static final ArrangementValue Bottom = new ArrangementValue("Bottom", 0f);
    public static final ArrangementValue Center = new ArrangementValue("Center", 0f);
    public static final ArrangementValue SpaceBetween = new ArrangementValue("SpaceBetween", 0f);
    public static final ArrangementValue SpaceEvenly = new ArrangementValue("SpaceEvenly", 0f);
    public static final ArrangementValue SpaceAround = new ArrangementValue("SpaceAround", 0f);

    /** Children placed one after another with {@code space} (a Dp, or any number of dp) between them. */
    public static ArrangementValue spacedBy(Object space) {
        return new ArrangementValue("SpacedBy", ArrangementValue.dp(space));
    }

    /** spacedBy with a float Dp, as decompiled callers pass it. */
    public static ArrangementValue spacedBy(float space) {
        return new ArrangementValue("SpacedBy", space);
    }
}
