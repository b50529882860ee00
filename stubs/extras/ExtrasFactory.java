// Stand-in for lifecycle-viewmodel-compose defaultExtras(owner) (invented name extras.ExtrasFactory; joins OwnerExtras).
package extras;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ExtrasFactory {
    private ExtrasFactory() {}

    public static creation.Extras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ownerextras.OwnerExtras.defaultExtras(owner);
    }
}
