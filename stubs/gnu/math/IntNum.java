// Stand-in for Kawa 1.x: an exact integer that compares by value.
package gnu.math;

public class IntNum extends Number {
    /**
     * Holds a long, and make(int[]) reads only two words; Kawa's IntNum has unbounded precision.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /** words[0] is the low 32 bits, read unsigned; words[1] the high ones. */
    public static IntNum make(int[] words) {
        return new IntNum((long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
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
