// Stand-in for Compose Arrangement.Horizontal (name app.compose.foundation.HorizontalArrangement); implemented by standin.compose.foundation.ArrangementValue.
package app.compose.foundation;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
