// Another name of the inheritance wizard's rows app.ui2.PanelContent, as app/ui2/OptionsItems and
// SettingsItemContent build them inside AnimatedVisibility (kinds 0, 1, 3, 4, 6 and 8 to 10, the ones no other caller takes).
package app.ui2;

import app.inheritance.InheritanceState;

public final class ArticleViewModel extends PanelContent {
    public ArticleViewModel(InheritanceState state, H8.d callback, int kind) {
        super(state, callback, kind);
    }
}
