// Stand-in for Compose foundation.pager internal (name as used: D.DataSource).
package D;

public class DataSource {
}
