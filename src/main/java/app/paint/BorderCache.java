/*
 * Holds four nullable drawing objects for a border: a bitmap, a canvas, a draw scope and a path.
 * The class compares, hashes and prints itself by those four fields, in that order, so two
 * instances with the same field values count as equal.
 */
package app.paint;

import graphics.ImageBitmap;
import graphics.Canvas;

import drawing.CanvasDrawScope;

import internal.Intrinsics;
import androidx.compose.ui.graphics.Path;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    /**
     * Returns true at once for the same instance. Otherwise the other object must be a BorderCache
     * whose four fields each match under Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BorderCache)) {
                return false;
            }
            BorderCache borderCache = (BorderCache) obj;
            if (!Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) || !Intrinsics.areEqual(this.canvas, borderCache.canvas) || !Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) || !Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the four field hashes in field order with a multiplier of 31, and a null field adds 0;
     * with all fields null the result is 0. It uses the same fields as equals, so equal instances
     * hash alike.
     */
    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int pathHash = 0;
        int hashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas canvas = this.canvas;
        int hashCode2 = (hashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path path = this.borderPath;
        if (path != null) {
            pathHash = path.hashCode();
        }
        return hashCode3 + pathHash;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ')';
    }
}
