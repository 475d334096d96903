// Stand-in for Kawa's gnu.math.IntNum, written from its callers here: an exact integer. Values here fit in a long.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Builds the number from its two words, least significant first. With a high word of 0 it is the unsigned
     * reading of the low word, as an ARGB colour with its alpha bit set is written.
     */
    public static IntNum make(int[] words) {
        // Reads exactly two words, so a one-word array throws and further words are ignored, while
        // Kawa's make takes an array of any length.
        return make(((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
