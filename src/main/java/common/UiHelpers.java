// Helpers of the older navigation table (app.content.ComposableRoute) under the name it uses (common.UiHelpers): the owner's default view-model creation extras (lifecycle-viewmodel-compose defaultExtras).
package common;

import androidx.lifecycle.ViewModelStoreOwner;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** The owner's default creation extras (ownerextras.OwnerExtras holds the code). */
    public static extras.ViewModelExtras defaultExtras(ViewModelStoreOwner owner) {
        return new extras.ViewModelExtras(ownerextras.OwnerExtras.defaultExtras(owner));
    }
}
