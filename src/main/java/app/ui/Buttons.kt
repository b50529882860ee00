// The app's shared buttons used by app.dialogui.ComposeLambda: a filled text button, an icon action button and a button with an icon and a label;
// and Material3's Button under this name (button, as app/ui/ContentLambda2 calls it).
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.painterResource

object Buttons {
    /** Material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
            contentPadding: Any?, interactionSource: Any?, content: Any?, composer: androidx.compose.runtime.Composer?,
            changed: Int, defaults: Int) {
        material.AppButtons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
            content, composer, changed, defaults)
    }

    /** A filled button labelled text; it runs onClick only while enabled. */
    @JvmStatic
    @Composable
    fun filledButton(modifier: Any?, style: Any?, enabled: Boolean, colors: Any?, shape: Any?, padding: Any?, text: String,
            onClick: H8.a_2, composer: Z.q_2?, changed: Int, defaults: Int) {
        Button({ onClick.a() }, enabled = enabled) { Text(text) }
    }

    /** An icon button showing drawable (or icon when no drawable is given) that runs onClick. */
    @JvmStatic
    @Composable
    fun iconActionButton(modifier: Any?, drawable: M9.f?, tint: Long, icon: Any?, onClick: H8.a_2, composer: Z.q_2?, changed: Int) {
        IconButton({ onClick.a() }) {
            Icon(imageVector = if (drawable == null) icon else null, painter = drawable?.let { painterResource<Any?>(it) },
                contentDescription = if (drawable != null) app.resources.ResourceReader.name(drawable.a) else icon.toString())
        }
    }

    /** A button with drawable as its icon and text as its label, running onClick. */
    @JvmStatic
    @Composable
    fun labeledIconButton(modifier: Any?, style: Any?, text: String, drawable: M9.f?, onClick: H8.a_2, composer: Z.q_2?, changed: Int) {
        Button({ onClick.a() }) {
            if (drawable != null) Image(painter = painterResource<Any?>(drawable), contentDescription = app.resources.ResourceReader.name(drawable.a))
            Text(text)
        }
    }
}
