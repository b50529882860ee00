// Stand-in for Compose PaddingValues (name as used: app.layout.PaddingValues); implemented by standin.compose.foundation.PaddingValuesImpl.
package app.layout;

public interface PaddingValues {
}
