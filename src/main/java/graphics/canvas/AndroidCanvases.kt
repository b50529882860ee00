/*
 * Gets the Android Canvas inside a ComposeCanvas, and holds one shared Canvas.
 */
package graphics.canvas

import android.graphics.Canvas

internal val sharedCanvas = Canvas()

internal fun ComposeCanvas.asAndroidCanvas(): Canvas {
    return (this as AndroidCanvasImpl).canvas
}
