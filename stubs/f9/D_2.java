// Stand-in for a library object (unsure which; name as used: f9.D_2): built with no arguments by
// app/support/AppUtils.installJsonModule and wrapped in h9.c_2.
package f9;

public class D_2 {
}
