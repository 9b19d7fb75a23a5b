/*
 * Converts JSON numbers to and from Byte values: reading returns null for a JSON null, accepts an
 * integer from -128 to 255 and throws JsonSyntaxException otherwise, while writing emits null or
 * the number narrowed with byteValue.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;

public class ByteTypeAdapter extends JsonAdapterBase {
    @Override
    public final Object read(JsonInput input) {
        // Token 9 marks a JSON null
        if (input.peekToken() == 9) {
            input.nextNull();
            return null;
        }
        try {
            int value = input.nextInt();
            // The upper bound of 255 lets unsigned byte values through, so 200 casts to -56, while
            // 256 reaches the throw below.
            if (value <= 255 && value >= -128) {
                return Byte.valueOf((byte) value);
            }
            throw new JsonSyntaxException(StringConcat.wrap(value, "Lossy conversion from ", " to byte; at path ").append(input.path(true)).toString());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(JsonOutput output, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            output.nullValue();
        } else {
            output.value(number.byteValue());
        }
    }
}
