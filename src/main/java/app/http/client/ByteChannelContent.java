/*
 * Wraps existing response content with a new byte channel. It copies the headers, content length,
 * content type and status from the original once, at construction, and returns those copies
 * unchanged afterwards. Only the body source changes: it comes from the supplied channel.
 */
package app.http.client;

import a8.o_2;
import a8.y_2;

import io.ktor.utils.io.q_2;
import io.ktor.utils.io.u_2;

public final class ByteChannelContent extends b8.e_2 {
  public final io.ktor.http.Headers headers;
  public final Long contentLength;
  public final y_2 contentType;
  public final o_2 status;
  public final q_2 channel;

  public ByteChannelContent(b8.g_2 originalContent, q_2 channel) {
    super();
    I8.k_2.g(originalContent, "originalContent");
    this.channel = channel;

    // The metadata is read once, so later changes in the original content are not seen here.
    this.headers = originalContent.b();
    this.contentLength = originalContent.a();
    this.contentType = originalContent.d();
    this.status = originalContent.c();
  }

  /**
   * Returns the replacement channel, not the original body.
   */
  @Override
  public final u_2 e() {
    return channel;
  }

  @Override
  public final Long a() {
    return contentLength;
  }

  @Override
  public final io.ktor.http.Headers b() {
    return headers;
  }

  @Override
  public final o_2 c() {
    return status;
  }

  @Override
  public final y_2 d() {
    return contentType;
  }
}
