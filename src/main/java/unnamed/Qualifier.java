/*
 * Runtime-retained annotation carrying one QualifierKind, readable through reflection.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A qualifier annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Qualifier {
    QualifierKind value();
}
