// Stand-in for mammoth's TokenIterator over style-mapping tokens.
package unnamed;

import java.util.List;

public final class TokenStream {
    public final List tokens;
    public int position;

    public TokenStream(List tokens) {
        this.tokens = tokens;
    }

    private Object[] at(int offset) {
        int index = Math.min(this.position + offset, this.tokens.size() - 1);
        return index < 0 ? new Object[] {TokenType.EOF, ""} : (Object[]) this.tokens.get(index);
    }

    public final boolean peekIs(int offset, String value) {
        return value.equals(at(offset)[1]);
    }

    public final boolean match(String value) {
        if (peekIs(0, value)) {
            this.position++;
            return true;
        }
        return false;
    }

    public final void expect(TokenType type, String value) {
        Object[] token = at(0);
        if (token[0] != type || !value.equals(token[1])) {
            throw new ParseException("expected " + type + " '" + value + "' but got " + token[0] + " '" + token[1] + "'");
        }
        this.position++;
    }

    public final String take(TokenType type) {
        Object[] token = at(0);
        if (token[0] != type) {
            throw new ParseException("expected " + type + " but got " + token[0]);
        }
        this.position++;
        return (String) token[1];
    }
}
