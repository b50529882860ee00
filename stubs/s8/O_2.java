// Stand-in for a merged R8 type under an obfuscated name (s8.O_2): the type of the app's
// network-state fields and locals in several screens. network.NetworkState (the app's one implementation) extends it.
package s8;

public interface O_2 {
}
