package unnamed;

/** Phone number helpers of the blocked-numbers code. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    /** The number's digits, with a leading "+" kept. */
    public static String normalize(String number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (Character.isDigit(ch) || (ch == '+' && digits.length() == 0)) {
                digits.append(ch);
            }
        }
        return digits.toString();
    }
}
