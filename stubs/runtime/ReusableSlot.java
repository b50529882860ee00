// Stand-in for Compose's ReusableRememberObserver (name as used: runtime.ReusableSlot): a remembered value kept when its group is reused.
package runtime;

public interface ReusableSlot extends androidx.compose.runtime.RememberObserver {
}
