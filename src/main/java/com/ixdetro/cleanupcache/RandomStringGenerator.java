/*
 * Produces fixed-length strings whose characters are drawn independently from an alphabet by a
 * Random that the caller supplies. The constructors validate length and alphabet, copy the
 * alphabet into a char array and allocate one reusable buffer; generate fills that buffer and
 * returns a new String. Around these steps the constructors and generate call private helpers that
 * pass values through string conversions into instance fields and into static fields shared by
 * every instance. The generated characters depend only on buffer, source and rng.
 */
package com.ixdetro.cleanupcache;

import java.util.Locale;
import java.util.Objects;
import java.util.Random;

public class RandomStringGenerator {
    static int counter = 382906621;
    static int offset = -1941464241;
    static long timestamp = -8450196002326584427L;
    static boolean enabled = true;
    static boolean ready = true;
    static long timeout = 1365346711935129919L;
    static long salt = 4744801142848116921L;
    /**
     * The string generation buffer.
     */
    private final char[] buffer;
    /**
     * The source alphabet.
     */
    private final char[] source;
    /**
     * The random number generator.
     */
    private final Random rng;
    public static final String UPPERCASE = StringDecoder.decode("");
    /**
     * Locale.ROOT keeps the lowercase mapping independent of the device locale, so a Turkish
     * locale, for example, cannot turn 'I' into a dotless i.
     */
    public static final String LOWERCASE = UPPERCASE.toLowerCase(Locale.ROOT);
    public static final String DIGITS = StringDecoder.decode("");
    public static final String ALPHANUMERIC = RandomStringGenerator.UPPERCASE + RandomStringGenerator.LOWERCASE + RandomStringGenerator.DIGITS;
    static String tag = StringDecoder.decode("");

    String key;
    boolean parsed;
    boolean bit;
    boolean parity;
    /**
     * Copies the low 32 bits of stamp into offset and counter and records whether that int is odd;
     * Java's % keeps the sign, so a negative odd value such as -3 gives -1 and counts as not odd.
     * Long.parseLong of "true" or "false" always throws, so timestamp keeps its earlier value, and
     * enabled becomes that value's oddness. The return value is always 2047307853.
     */
    private int setParity(long seed, String label, int level, long stamp, boolean flag, boolean check) {
        this.offset = (int)stamp;
        this.counter = this.offset;
        this.odd = this.counter % 2 == 1;
        this.key = "" + this.odd + "";
        try {
            RandomStringGenerator.timestamp = Long.parseLong(this.key);
        } catch (Exception e) {}
        this.count = RandomStringGenerator.timestamp;
        this.bit = (this.count % 2L == 1L);
        RandomStringGenerator.enabled = this.bit;
        this.prefix = "" + RandomStringGenerator.enabled + "";
        return 2047307853;
    }

    /**
     * Stores third, parsed as an int, into index and value; a null or non-numeric third leaves
     * both at index's previous value. The same constant is returned on every call.
     */
    private long parseSeed(int level, String label, long seed, String first, String second, String third) {
        try {
            this.index = Integer.parseInt(third);
        } catch (Exception e) {}
        this.value = this.index;
        return -620020121283874045L;
    }

    /**
     * ready becomes whether seed is positive and odd; the seed -7100806026718616993L from the
     * two-argument constructor gives -1 from % 2, so ready is false. Long.parseLong of "true" or
     * "false" always throws, so position is unchanged and its low 32 bits are copied into index
     * and timestamp.
     */
    private String parseFlag(long seed, int level, long stamp) {
        RandomStringGenerator.ready = (seed % 2L == 1L);
        this.key = "" + RandomStringGenerator.ready + "";
        try {
            this.ok = Boolean.parseBoolean(this.key);
        } catch (Exception e) {}
        this.prefix = "" + this.ok + "";
        try {
            this.position = Long.parseLong(this.prefix);
        } catch (Exception e) {}
        this.index = (int)this.position;
        RandomStringGenerator.timestamp = this.index;
        return StringDecoder.decode("");
    }

    /**
     * If text parses as an int it replaces index, and either way timeout takes index. Because
     * timeout's text is digits, Boolean.parseBoolean yields false, so parsed, parity and enabled
     * always end false and value ends 0.
     */
    private String parseLength(String text, int level) {
        try {
            this.index = Integer.parseInt(text);
        } catch (Exception e) {}
        RandomStringGenerator.timeout = this.index;
        this.key = "" + RandomStringGenerator.timeout + "";
        try {
            this.parsed = Boolean.parseBoolean(this.key);
        } catch (Exception e) {}
        this.parity = this.parsed;
        this.value = (this.parity ? 1L : 0L);
        RandomStringGenerator.enabled = (this.value % 2L == 1L);
        this.suffix = "" + RandomStringGenerator.enabled + "";
        return StringDecoder.decode("");
    }
    /**
     * Carries active through odd, parity and bit so that timestamp and timeout both end as 1 for
     * true and 0 for false; tag then holds "1" or "0", which parseBoolean reads as false.
     */
    private void storeFlag(int level, boolean active, boolean strict, long seed, String label, long stamp) {
        this.bit = active;
        this.odd = this.bit;
        RandomStringGenerator.timestamp = (this.odd ? 1L : 0L);
        this.parity = (RandomStringGenerator.timestamp % 2L == 1L);
        RandomStringGenerator.timestamp = (this.parity ? 1L : 0L);
        this.bit = (RandomStringGenerator.timestamp % 2L == 1L);
        RandomStringGenerator.timeout = (this.bit ? 1L : 0L);
        RandomStringGenerator.tag = "" + RandomStringGenerator.timeout + "";
        this.key = RandomStringGenerator.tag;
        try {
            this.parsed = Boolean.parseBoolean(this.key);
        } catch (Exception e) {}
    }

    /**
     * Sets counter, timestamp and size to number, because the string round trip returns the same
     * int. ready is true only for a positive odd number; the constructor passes -390687487 here,
     * which gives -1 from % 2, so ready is false.
     */
    private void storeCount(String text, int number, long salt) {
        RandomStringGenerator.counter = number;
        RandomStringGenerator.timestamp = RandomStringGenerator.counter;
        this.prefix = "" + RandomStringGenerator.timestamp + "";
        try {
            RandomStringGenerator.counter = Integer.parseInt(this.prefix);
        } catch (Exception e) {}
        this.size = RandomStringGenerator.counter;
        RandomStringGenerator.ready = (this.size % 2 == 1);
    }

    /**
     * index takes idx, and ready always ends false because digit text never reads as true.
     */
    private void storeIndex(boolean flag, long seed, int level, int idx, String text) {
        this.index = idx;
        this.suffix = "" + this.index + "";
        try {
            RandomStringGenerator.ready = Boolean.parseBoolean(this.suffix);
        } catch (Exception e) {}
    }

    /**
     * A numeric text replaces count, and any other text leaves count as it was. timestamp takes
     * count, then timeout and salt both become 1 if it is positive and odd, else 0. Always returns
     * true.
     */
    private boolean parseOdd(String text) {
        try {
            this.count = Long.parseLong(text);
        } catch (Exception e) {}
        RandomStringGenerator.timestamp = this.count;
        this.marker = (RandomStringGenerator.timestamp % 2L == 1L);
        this.bit = this.marker;
        RandomStringGenerator.timeout = (this.bit ? 1L : 0L);
        RandomStringGenerator.tag = "" + RandomStringGenerator.timeout + "";
        try {
            RandomStringGenerator.timeout = Long.parseLong(RandomStringGenerator.tag);
        } catch (Exception e) {}
        RandomStringGenerator.salt = RandomStringGenerator.timeout;
        RandomStringGenerator.timeout = RandomStringGenerator.salt;
        this.suffix = "" + RandomStringGenerator.timeout + "";
        return true;
    }

    int size;
    int index;
    boolean marker;
    boolean odd;
    long value;
    long position;
    boolean ok;
    String prefix;
    String suffix;

    /**
     * Only text equal to "true", ignoring case, sets bit; null or any other text gives false. The
     * static timeout becomes 1 or 0 from bit, and the same constant is returned on every call.
     */
    public int parseEnable(String text) {
        try {
            this.bit = Boolean.parseBoolean(text);
        } catch (Exception e) {}
        this.timeout = (this.bit ? 1L : 0L);
        this.marker = (this.timeout % 2L == 1L);
        this.odd = this.marker;
        this.parity = this.odd;
        return -390687487;
    }

    /**
     * Only check affects state, leaving key as "1" or "0"; the returned constant is what the
     * constructor stores in position before passing it to setParity.
     */
    public long computeOffset(boolean strict, String label, String name, boolean check, long seed) {
        this.key = "" + check + "";
        try {
            this.parsed = Boolean.parseBoolean(this.key);
        } catch (Exception e) {}
        this.parity = this.parsed;
        this.value = (this.parity ? 1L : 0L);
        this.key = "" + this.value + "";
        return 8005639363495769105L;
    }

    /**
     * Integer.parseInt of "true" or "false" always throws, so index is unchanged and salt receives
     * its current value.
     */
    public String readPrefix() {
        this.suffix = "" + RandomStringGenerator.enabled + "";
        try {
            this.index = Integer.parseInt(this.suffix);
        } catch (Exception e) {}
        RandomStringGenerator.salt = this.index;
        return StringDecoder.decode("");
    }

    /**
     * number passes as text into timestamp and position, since an int always parses as a long, and
     * ready becomes whether it is positive and odd; 1590840342 is even, for example, so ready is
     * false.
     */
    public String formatKey(String text, int level, int number) {
        this.prefix = "" + number + "";
        try {
            RandomStringGenerator.timestamp = Long.parseLong(this.prefix);
        } catch (Exception e) {}
        this.key = "" + RandomStringGenerator.timestamp + "";
        try {
            this.position = Long.parseLong(this.key);
        } catch (Exception e) {}
        this.parity = (this.position % 2L == 1L);
        this.value = (this.parity ? 1L : 0L);
        RandomStringGenerator.ready = (this.value % 2L == 1L);
        this.prefix = "" + RandomStringGenerator.ready + "";
        return StringDecoder.decode("");
    }

    /**
     * Only first is read. If it fits in an int it becomes counter; otherwise parseInt throws and
     * counter keeps its value. counter then ends as 1 when that value is positive and odd, else 0;
     * first = -390687487 gives -1 from % 2, so counter ends 0.
     */
    public void storeValue(long first, long second, long third, long fourth, long fifth) {
        this.position = first;
        this.suffix = "" + this.position + "";
        try {
            RandomStringGenerator.counter = Integer.parseInt(this.suffix);
        } catch (Exception e) {}
        this.bit = (RandomStringGenerator.counter % 2 == 1);
        this.key = "" + this.bit + "";
        try {
            this.odd = Boolean.parseBoolean(this.key);
        } catch (Exception e) {}
        RandomStringGenerator.counter = (this.odd ? 1 : 0);
    }
    long count = 6310504825623595787L;
    /**
     * tag becomes "true" only when prefix reads as true, otherwise "false".
     */
    public void updateFlag() {
        try {
            this.bit = Boolean.parseBoolean(this.prefix);
        } catch (Exception e) {}
        this.count = (this.bit ? 1L : 0L);
        this.parity = (this.count % 2L == 1L);
        RandomStringGenerator.tag = "" + this.parity + "";
    }


    /**
     * Delegates with ALPHANUMERIC, so the same checks apply; the steps after it only update
     * fields, because rng, source and buffer are already set by the delegated constructor.
     */
    public RandomStringGenerator(int length, Random random) {
        this(length, random,ALPHANUMERIC);
        this.key = this.parseFlag(-7100806026718616993L, 1223972377, 4145649809037933666L);
        this.prefix = this.readPrefix();
        this.suffix = this.formatKey(StringDecoder.decode(""), RandomStringGenerator.counter, RandomStringGenerator.counter);
        this.updateFlag();
    }

    /**
     * Create a new random string generator.
     *
     * @param length   The length of generated strings.
     * @param random   The random number generator.
     * @param alphabet The allowed characters.
     */
    public RandomStringGenerator(int length, Random random,
                                 String alphabet) {
        this.key = StringDecoder.decode("");
        this.odd = false;
        this.value = 4919016579688458123L;
        this.prefix = StringDecoder.decode("");
        this.position = -4265045529655690454L;
        this.ok = false;
        this.size = -2034104688;
        this.suffix = StringDecoder.decode("");
        this.index = -1842030850;
        this.marker = false;
        // These helper calls run before any argument check and write shared static fields, so a
        // construction that later throws has still changed them.
        this.index = this.setParity(this.position, this.prefix, this.index, RandomStringGenerator.salt, this.marker, this.odd);
        this.storeValue(RandomStringGenerator.timestamp, 7714155185349162634L, -8311513256547892646L, -2804866642626336230L, -3121576423928429196L);
        this.prefix = this.formatKey(this.suffix, this.index, 1590840342);
        this.storeFlag(-1933032821, false, true, this.count, this.suffix, 8580799373489648501L);
        // parseEnable returns a constant, so counter holds -390687487 from here until storeCount.
        RandomStringGenerator.counter = this.parseEnable(StringDecoder.decode(""));
        // Non-positive lengths are rejected before any buffer exists. A null alphabet fails with
        // NullPointerException at length(), and a one-character alphabet is refused because every
        // string would be the same.
        if (length < 1) {
            throw new IllegalArgumentException();
        }
        this.storeIndex(true, RandomStringGenerator.timeout, -152238137, 680416770, StringDecoder.decode(""));
        if (alphabet.length() < 2) {
            throw new IllegalArgumentException();
        }
        this.key = this.parseFlag(RandomStringGenerator.timestamp, -28097592, 4947038285960015172L);
        this.suffix = this.parseLength(StringDecoder.decode(""), -1434991727);
        this.odd = this.parseOdd(this.key);
        // A null random throws NullPointerException here, after the static fields have already
        // been written.
        this.rng = Objects.requireNonNull(random);
        this.source = alphabet.toCharArray();
        this.suffix = this.formatKey(this.key, RandomStringGenerator.counter, RandomStringGenerator.offset);
        this.buffer = new char[length];
        this.storeCount(StringDecoder.decode(""), RandomStringGenerator.counter, RandomStringGenerator.salt);
        // timestamp is the -390687487 that storeCount just stored; it fits an int, so counter ends
        // 0.
        this.storeValue(RandomStringGenerator.timestamp, -8178924363186196544L, this.position, -5426653078394128532L, RandomStringGenerator.timeout);
        this.position = this.computeOffset(this.bit, StringDecoder.decode(""), this.key, false, this.position);
        // setParity writes the int cast of position into offset, but this assignment replaces that
        // with the returned 2047307853.
        RandomStringGenerator.offset = this.setParity(171162815883834730L, this.key, 8129170, this.position, this.parsed, true);
        this.key = this.parseLength(this.suffix, this.index);
    }

    /**
     * Generate a random string.
     *
     * @return The random string.
     */
    public String generate() {
        this.index = this.parseEnable(StringDecoder.decode(""));
        this.updateFlag();
        this.count = this.parseSeed(RandomStringGenerator.offset, StringDecoder.decode(""), RandomStringGenerator.salt, this.key, StringDecoder.decode(""), this.suffix);
        this.index = this.parseEnable(StringDecoder.decode(""));
        // Each slot is drawn independently and uniformly from source, so duplicates in the
        // alphabet carry extra weight: "aab" gives 'a' two thirds of the time. With alphabet "ab",
        // length 4 and draws 1, 0, 0, 1, the buffer becomes "baab".
        for (int i = 0; i < this.buffer.length; i++) this.buffer[i] = this.source[this.rng.nextInt(this.source.length)];
        // new String copies the array, so the next call can overwrite buffer without changing
        // earlier results; concurrent calls on one instance still share that buffer.
        return new String(this.buffer);
    }
}
