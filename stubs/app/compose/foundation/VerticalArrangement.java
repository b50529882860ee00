// Stand-in for Compose Arrangement.Vertical (name app.compose.foundation.VerticalArrangement); implemented by standin.compose.foundation.ArrangementValue.
package app.compose.foundation;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
