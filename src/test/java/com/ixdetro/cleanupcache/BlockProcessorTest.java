/*
 * Checks the bitsliced networks only through their effect on CipherState. Each network is built
 * around a random state and run with null byte arrays, and its fields are then compared by
 * reflection. One test shows that bit lanes never mix across all three networks. Another checks
 * three output words of BitsliceTransform against Boolean formulas of T, ab and D. The last checks
 * that BitslicePermutation leaves a listed set of words unchanged.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BlockProcessorTest {
    /**
     * Every declared field of CipherState, read once and treated as a long word by each helper.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * The same seed gives the same state, which is how the tests get identical copies (seeds 3 and
     * 7).
     */
    private static CipherState randomState(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    /** Two states that differ in bit 17 of every word come out differing in bit 17 alone. */
    private static void assertLanesStayApart(Function<CipherState, BlockProcessor> network) throws IllegalAccessException {
        // Only lane 17 is flipped in the second copy, so any difference in the other 63 bits
        // afterwards would mean a network step moved information between bit positions.
        long lane = 1L << 17;
        CipherState first = randomState(3);
        CipherState second = randomState(3);
        for (Field word : WORDS) {
            word.setLong(second, word.getLong(second) ^ lane);
        }

        network.apply(first).transform(null, null);
        network.apply(second).transform(null, null);

        for (Field word : WORDS) {
            // The field name is the failure message, so a failing run names the word where the
            // lanes mixed.
            assertEquals(word.getName(), 0L, (word.getLong(first) ^ word.getLong(second)) & ~lane);
        }
    }

    @Test
    public void eachBitPositionIsAnIndependentLane() throws IllegalAccessException {
        assertLanesStayApart(BitsliceTransform::new);
        assertLanesStayApart(BitslicePermutation::new);
        assertLanesStayApart(BitslicePermuteTransform::new);
    }

    @Test
    public void transformEndsWithTheStatedCombinationsOfTAbAndD() throws IllegalAccessException {
        CipherState state = randomState(5);
        new BitsliceTransform(state).transform(null, null);

        // All three values are read after transform, so T, ab and D here are their final values in
        // the same state.
        assertEquals(state.T & ~state.ab, state.cb);
        assertEquals(state.ab & ~state.T, state.aL);
        assertEquals((state.T | state.ab) & ~state.D, state.bj);
    }

    @Test
    public void permutationLeavesItsInputOnlyWordsAlone() throws IllegalAccessException {
        String[] untouched = {"w6", "w9", "w11", "w17", "w18", "w20", "w29", "w33", "w35", "w45", "w53", "w61", "w63", "w121", "w130", "w135"};
        CipherState before = randomState(7);
        // A second state from the same seed serves as the before-copy, since transform changes
        // this one in place.
        CipherState state = randomState(7);
        new BitslicePermutation(state).transform(null, null);

        for (String name : untouched) {
            Field word = field(name);
            assertEquals(name, word.getLong(before), word.getLong(state));
        }
    }

    private static Field field(String name) {
        try {
            return CipherState.class.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
    }
}
