// The app's own UIComponentState (missing from the first commit): whether a bottom sheet or dialog
// is shown (Show, or Loaded carrying the item it shows) or hidden (Hide). The class that holds the
// values is ui.UIComponent, which implements this interface; the other names (UIComponent of other
// packages, UIComponentState, UiComponentState, SheetState, ...) are the interfaces it extends.
// AppDispatchers and PartyRole name the Hide value, ErrorEvent and SheetShown the Show value.
package app.ui;

public interface UIComponent extends com.google.android.gms.internal.measurement.i1,
        app.common.UIComponent,
        app.component.UIComponent,
        common.UIComponent,
        component.UIComponent,
        components.UIComponent,
        dialog.UIComponent,
        sheet.UIComponent,
        uicomponent.UIComponent,
        widgets.UIComponent,
        app.core.UIComponentState,
        app.state.UIComponentState,
        app.ui.UiComponentState,
        app.uistate.UiComponentState,
        app.sheet.SheetState,
        status.SheetState,
        sheet.SheetValue,
        app.core.state.ShowState,
        ui.SheetStates {
    /** The 8 dp spacer composable the decompiled callers reach under this name (spacing.SpacerComponent.render). */
    static void render(int changed, androidx.compose.runtime.Composer composer) {
        spacing.SpacerComponent.render(changed, composer);
    }

    /** The large spacer item between list sections under the name app.counter.ContentSlot calls (spacing.SpacerComponent.spacerLarge, as the same items of app.browse.ComposeLambdaDispatcher). */
    static void topBar(int changed, androidx.compose.runtime.Composer composer) {
        spacing.SpacerComponent.spacerLarge(changed, composer);
    }

    /** The 8 dp spacer composable under the name the ticket screen calls (spacing.SpacerComponent.spacer). */
    static void spacer(int changed, androidx.compose.runtime.Composer composer) {
        spacing.SpacerComponent.spacer(changed, composer);
    }
}
