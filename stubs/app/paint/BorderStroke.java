// Stand-in for androidx.compose.foundation.BorderStroke (name as used: app.paint.BorderStroke).
package app.paint;

public interface BorderStroke extends paint.BorderStroke {
}
