// Stand-in for Compose Arrangement.Horizontal (name as used: app.layout.HorizontalArrangement); implemented by standin.compose.foundation.ArrangementValue.
package app.layout;

public interface HorizontalArrangement {
}
