// The list screens app/ui4/ScreenContent draws, under the callback names it holds (H8.d, H8.a_2):
// common.UiHelpers' screens of the same shape (state, onEvent, onBack, onNavigate, onSearch,
// onSubscribe), their callbacks handed on under the function names those take.
package app.ui4;

final class ScreenFacades {
    private ScreenFacades() {
    }

    /** The rulings list (app.browse2.ScreenState): common.UiHelpers.ArayehVahdatScreen. */
    static void arayehVahdat(app.browse2.ScreenState state, H8.d onEvent, H8.a_2 onBack, H8.d onNavigate, H8.a_2 onSearch,
            H8.a_2 onSubscribe, Z.q_2 composer, int changed) {
        common.UiHelpers.ArayehVahdatScreen(state, lambda1(onEvent), lambda0(onBack), lambda1(onNavigate), lambda0(onSearch),
                lambda0(onSubscribe), composer, changed);
    }

    /** The bylaws list (app.catalog.state.CatalogState): common.UiHelpers.AyinNamehScreen. */
    static void ayinNameh(app.catalog.state.CatalogState state, H8.d onEvent, H8.a_2 onBack, H8.d onNavigate, H8.a_2 onSearch,
            H8.a_2 onSubscribe, Z.q_2 composer, int changed) {
        common.UiHelpers.AyinNamehScreen(state, lambda1(onEvent), lambda0(onBack), lambda1(onNavigate), lambda0(onSearch),
                lambda0(onSubscribe), composer, changed);
    }

    private static functions.Lambda1 lambda1(H8.d f) {
        return new functions.Lambda1() {
            @Override
            public Object invoke(Object value) {
                return f.l(value);
            }
        };
    }

    private static functions.Lambda0 lambda0(H8.a_2 f) {
        return new functions.Lambda0() {
            @Override
            public Object invoke() {
                return f.a();
            }
        };
    }
}
