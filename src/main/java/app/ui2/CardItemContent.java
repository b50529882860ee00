// Another name of the inheritance wizard's rows app.ui2.LazyItemContent (the na-tani paternal uncles' deceased
// children: sons' count, daughters' count, step buttons), as app/ui2/LazyColumnContent builds them (kinds 0 to 2).
package app.ui2;

import app.inheritance.InheritanceState;

public final class CardItemContent extends LazyItemContent {
    public CardItemContent(InheritanceState scope, H8.d callback, int kind) {
        super(scope, callback, kind);
    }
}
