// Stand-in for Compose-resources DrawableResource (name res.UiModel); implemented by org.jetbrains.compose.resources.DrawableResource.
package res;

public interface UiModel {
}
