// The app's own one-time-code input (app.ui.CodeInputKt, missing from the first commit), drawn by the
// verify screen (app/torderio/DefaultScreenLambda kind 3): a field showing the entered code, each edit
// handed to onCodeChange. The success and error flags only colour it in the app; the stand-in records
// the field alone.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class CodeInputKt {
    private CodeInputKt() {
    }

    public static void codeInput(String code, app.flow.core.Emitter onCodeChange, Object modifier, boolean isSuccess,
            boolean isError, Object composer, int changed) {
        standin.compose.material3.Material.textField(code, (Function1<Object, Object>) value -> onCodeChange.invoke(value),
                modifier, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
