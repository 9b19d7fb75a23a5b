/*
 * Holds a shared UTF-8 Charset constant, and the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextEncodings {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
    // Cached reflective access to android.os.SystemProperties.getBoolean.
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private TextEncodings() {
    }
}
