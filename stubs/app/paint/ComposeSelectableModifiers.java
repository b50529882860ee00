// Stand-in for Compose foundation's isSystemInDarkTheme and CornerRadius.shrink (facade under the invented name app.paint.ComposeSelectableModifiers).
package app.paint;

import android.content.res.Configuration;
import androidx.activity.ComponentActivity;

public final class ComposeSelectableModifiers {
    private ComposeSelectableModifiers() {
    }

    /** isSystemInDarkTheme(): the night bit of the current activity's configuration uiMode. */
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        ComponentActivity activity = ComponentActivity.current();
        if (activity == null) {
            return false;
        }
        int uiMode = activity.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** CornerRadius.shrink(value): both radii less value, never below 0 (packed as two floats, x high). */
    public static long shrinkCornerRadius(float value, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** BorderStroke(width, color). */
    public static paint.BorderStroke border(float width, long color) {
        return new standin.compose.foundation.BorderStrokeValue(width, color);
    }

    /** Modifier.border(width, color, shape) (app/cases/ui2/CaseScreenLambda, app/chat/ChatComposablesKt). */
    public static <T> T border(Object modifier, float width, long color, Object shape) {
        return standin.compose.foundation.Element.then(modifier, "border", width, color, shape);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask, under the name app/cases/ui2/CaseScreenLambda calls (as selectable). */
    public static <T> T clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return selectable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (bit 0: enabled defaults to true); a disabled one adds no click. */
    @SuppressWarnings("unchecked")
    public static <T> T selectable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        return enabled ? standin.compose.foundation.Element.clickable(modifier, onClick) : (T) modifier;
    }

    /** The node's composite key hash and then its intrinsics block (as app.paint.StringBuilders.applyBoth; app/popup/ContentLambda). */
    public static void applyKeyHash(int key, Object composer, Object keySetter, Object composer2, Object block) {
        runtime.ComposeNodes.setCompositeKey(composer, key, keySetter);
        runtime.ComposeNodes.setModifierKey(composer2, block);
    }

    /** Modifier.background(color, shape). */
    public static <T> T background(Object modifier, long color, Object shape) {
        return standin.compose.foundation.Element.then(modifier, "background", color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void imageCard(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        standin.compose.foundation.Layouts.image(painter, description, modifier, composer);
    }

    /** BorderStroke(width, color), under the name ChatComposablesKt calls (as border). */
    public static app.paint.BorderStroke borderStroke(float width, long color) {
        return new standin.compose.foundation.BorderStrokeValue(width, color);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha), under the name ChatComposablesKt calls (as imageCard). */
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        imageCard(painter, description, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** BorderStroke(width, color), under the name app/cases/ui2/CaseScreenLambda calls (as borderStroke). */
    public static app.paint.BorderStroke stroke(float width, long color) {
        return borderStroke(width, color);
    }

    /** rememberScrollState(). */
    public static standin.compose.foundation.ScrollStateValue rememberScrollState(androidx.compose.runtime.Composer composer) {
        return standin.compose.foundation.Layouts.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static <T> T verticalScroll(Object modifier, Object state, boolean enabled) {
        return standin.compose.foundation.Element.then(modifier, "verticalScroll", state, enabled);
    }
}
