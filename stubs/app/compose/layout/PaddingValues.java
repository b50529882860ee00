// Stand-in for Compose PaddingValues (name as used: app.compose.layout.PaddingValues); implemented by standin.compose.foundation.PaddingValuesImpl.
package app.compose.layout;

public interface PaddingValues {
}
