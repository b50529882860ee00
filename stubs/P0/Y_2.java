// Stand-in for Compose UriHandler (name P0.Y_2).
package P0;

public class Y_2 {
}
