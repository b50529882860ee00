// The advisory-opinions list under the name app/ui4/ScreenContent calls (app.belvenix.screen.BelvenixContent.d,
// missing from the first commit): screens.Screens.BelvenixScreen, argument for argument (state, onEvent,
// onBack, onNavigate, onSearch, onSubscribe), its callbacks handed on under the function names it takes.
package app.belvenix.screen;

public final class BelvenixContent {
    private BelvenixContent() {
    }

    public static void d(app.belvenix.BelvenixState state, H8.d onEvent, H8.a_2 onBack, H8.d onNavigate, H8.a_2 onSearch,
            H8.a_2 onSubscribe, Z.q_2 composer, int changed) {
        screens.Screens.BelvenixScreen(state, lambda1(onEvent), lambda0(onBack), lambda1(onNavigate), lambda0(onSearch), lambda0(onSubscribe),
                composer, changed);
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
