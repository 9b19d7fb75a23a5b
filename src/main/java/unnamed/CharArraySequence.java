package unnamed;

/**
 * 表示一个将字符数组暴露为 CharSequence 的类。
 */
public final class CharArraySequence implements CharSequence {

    /**
     * 字符数组
     */
    public char[] chars;

    /**
     * 缓存的字符串表示
     */
    public String cachedString;

    /**
     * 根据指定索引返回字符。
     *
     * @param index 字符的索引
     * @return 索引处的字符
     */
    @Override
    public char charAt(int index) {
        // Throws if chars is null or the index is outside the array.
        return chars[index];
    }

    /**
     * 返回字符总数。
     *
     * @return 字符总数
     */
    @Override
    public int length() {
        return chars.length;
    }

    /**
     * 返回指定子序列的字符序列。
     *
     * @param startIndex 子序列的起始索引
     * @param endIndex 子序列的结束索引
     * @return 指定范围的字符序列
     */
    @Override
    public CharSequence subSequence(int startIndex, int endIndex) {
        // Copies the range into a new String; endIndex is exclusive.
        return new String(chars, startIndex, endIndex - startIndex);
    }

    /**
     * 将字符数组转换为字符串。
     *
     * @return 字符数组的字符串表示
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
