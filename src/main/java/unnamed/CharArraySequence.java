package unnamed;

/**
 * A char array seen as a CharSequence.
 */
public final class CharArraySequence implements CharSequence {

    /**
     * The characters
     */
    public char[] chars;

    /**
     * The cached string form
     */
    public String cachedString;

    /**
     * Returns the character at the index.
     *
     * @param index the character index
     * @return the character at that index
     */
    @Override
    public char charAt(int index) {
        // Throws if chars is null or the index is outside the array.
        return chars[index];
    }

    /**
     * Returns the number of characters.
     *
     * @return the number of characters
     */
    @Override
    public int length() {
        return chars.length;
    }

    /**
     * Returns the given subsequence.
     *
     * @param startIndex the start of the subsequence
     * @param endIndex the end of the subsequence
     * @return the characters in that range
     */
    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        // Copies the range into a new String; endIndex is exclusive.
        return new String(chars, startIndex, endIndex - startIndex);
    }

    /**
     * Returns the characters as a string.
     *
     * @return the string form of the characters
     */
    @Override
    public String toString() {
        // The string is cached on first use, so changes to chars afterwards are not reflected.
        String string = cachedString;
        if (string == null) {
            string = new String(chars);
            cachedString = string;
        }
        return string;
    }
}
