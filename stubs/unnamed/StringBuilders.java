// Kotlin string-template builder helpers as the renamed code names them (mammoth's DocxMapper, MyTheme).
package unnamed;

public final class StringBuilders {
    public static String toStringAndRelease(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder start(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
