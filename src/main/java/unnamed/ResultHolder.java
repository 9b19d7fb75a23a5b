/*
 * A mutable box holding one Payload value, null until assigned.
 */
package unnamed;

public final class ResultHolder {

   public Payload value;
}
