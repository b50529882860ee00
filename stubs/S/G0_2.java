// Stand-in for Compose SelectionManager (internal) (name as used: S.G0_2).
package S;

public class G0_2 {
}
