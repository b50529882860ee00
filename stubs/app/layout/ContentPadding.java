// Stand-in for Compose PaddingValues (name as used: app.layout.ContentPadding); implemented by standin.compose.foundation.PaddingValuesImpl.
package app.layout;

public interface ContentPadding {
}
