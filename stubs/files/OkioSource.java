// Stand-in for okio.BufferedSource (name as used: files.OkioSource): the real interface under another name.
package files;

public interface OkioSource extends okio.BufferedSource {
}
