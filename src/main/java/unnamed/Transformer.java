/*
 * Single-method interface that maps one Value to another Value.
 */
package unnamed;

public interface Transformer {
    Value transform(Value value);
}
