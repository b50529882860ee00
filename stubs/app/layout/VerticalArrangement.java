// Stand-in for Compose Arrangement.Vertical (name as used: app.layout.VerticalArrangement); implemented by standin.compose.foundation.ArrangementValue.
package app.layout;

public interface VerticalArrangement {
}
