// Another name of result.UiComponent (the app's UiComponent); result.UiComponent extends it.
package y2;

public interface UiComponent extends app.network.UiComponent, m_2 {
}
