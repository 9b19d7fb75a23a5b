/*
 * A listener that passes each received event straight to its target transform.
 */
package unnamed;

public final class ForwardingListener extends BaseListener implements EventSink {

   public Transform target;

   @Override
   public final void onEvent(Event event) {
      this.target.apply(event);
   }
}
