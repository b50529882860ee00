// Stand-in for androidx.compose.ui.text.font.FontWeight's Companion constants (name as used: app.typography.FontWeights); fonts.FontWeight holds them.
package app.typography;

public interface FontWeights extends fonts.FontWeight {
}
