// Stand-in for mammoth's LineParseException.
package unnamed;

public final class ParseException extends RuntimeException {
    public ParseException(String message) {
        super(message);
    }
}
