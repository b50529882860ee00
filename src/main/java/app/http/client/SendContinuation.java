/*
 * Resumption state for ChildCounts.send. On resume the result is saved, label gets its top bit set
 * and send is re-entered with this continuation.
 */
package app.http.client;

public final class SendContinuation extends z8.c_2 {
  public ChildCounts owner;
  public Object result;
  public int label;
  public final ChildCounts processor;

  public SendContinuation(ChildCounts processor, z8.c_2 completion) {
    super(completion);
    this.processor = processor;
  }

  @Override public final Object r(Object $result) {
    this.result = $result;
    this.label |= 0x80000000;
    return processor.send(this);
  }
}
