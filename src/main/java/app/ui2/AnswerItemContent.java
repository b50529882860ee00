// Another name of the inheritance wizard's item rows app.ui2.PanelContent, as app/ui2/LazyColumnContent
// builds them (kinds 11 to 29 are `item` rows there; the kinds it uses here are the ones no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;

public final class AnswerItemContent extends PanelContent {
    public AnswerItemContent(InheritanceState state, H8.d callback, int kind) {
        super(state, callback, kind);
    }
}
