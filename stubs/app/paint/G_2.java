// Stand-in for Compose's BorderStroke (name as used: app.paint.G_2); standin.compose.foundation.BorderStrokeValue implements it.
package app.paint;

public interface G_2 extends s.F_2 {
}
