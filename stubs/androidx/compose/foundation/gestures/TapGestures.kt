// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: the tap handlers a pointerInput block sets up.
package androidx.compose.foundation.gestures

import standin.compose.foundation.TapGestures

/**
 * Records [onTap], [onLongPress] and [onPress] for the pointerInput block being read (see TapGestures); the
 * stand-in has no pointer events, so it returns at once instead of waiting for them. The receiver is
 * the pointer input scope, whatever type it is.
 */
suspend fun Any?.detectTapGestures(
    onDoubleTap: ((Any) -> Unit)? = null,
    onLongPress: ((Any) -> Unit)? = null,
    onPress: (suspend Any.(Any) -> Unit)? = null,
    onTap: ((Any) -> Unit)? = null,
) {
    TapGestures.record(onTap, onLongPress, onPress)
}
