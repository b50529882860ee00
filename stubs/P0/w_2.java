// Stand-in for Compose Owner (AndroidComposeView; internal) (name P0.w_2).
package P0;

public class w_2 {
}
