/*
 * Implements ProviderInterface by holding one source value given at construction.
 */
package unnamed;

public final class ProviderWrapper implements ProviderInterface {

   public final SourceType source;

   public ProviderWrapper(SourceType source) {
      this.source = source;
   }
}
