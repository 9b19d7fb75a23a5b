// Stand-in for mammoth's style-mapping TokenType.
package unnamed;

public enum TokenType {
    IDENTIFIER, SYMBOL, WHITESPACE, STRING, UNTERMINATED_STRING, INTEGER, EOF, UNKNOWN
}
