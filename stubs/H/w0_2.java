// Stand-in for Compose foundation.text internal (name as used: H.w0_2).
package H;

public class w0_2 {
}
