// Stand-in for okio.BufferedSink (name as used: files.OkioSink): the real interface under another name.
package files;

public interface OkioSink extends okio.BufferedSink {
}
