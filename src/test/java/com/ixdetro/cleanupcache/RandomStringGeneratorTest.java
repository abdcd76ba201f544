/*
 * Checks that RandomStringGenerator returns strings of the requested length drawn only from the
 * given alphabet, and that its constructor rejects a length below one or an alphabet shorter than
 * two characters.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class RandomStringGeneratorTest {

    @Test
    public void generatesStringsOfTheLengthFromTheAlphabet() {
        // Seed 1 makes the run repeatable; each of the 20 strings must be 12 characters long and
        // use only x, y and z.
        RandomStringGenerator generator = new RandomStringGenerator(12, new Random(1), "xyz");
        for (int i = 0; i < 20; i++) {
            String text = generator.generate();
            assertEquals(12, text.length());
            assertTrue(text, text.matches("[xyz]+"));
        }
    }

    @Test
    public void refusesALengthUnderOneAndAnAlphabetUnderTwoCharacters() {
        assertThrows(IllegalArgumentException.class, () -> new RandomStringGenerator(0, new Random(), "xyz"));
        assertThrows(IllegalArgumentException.class, () -> new RandomStringGenerator(4, new Random(), "x"));
    }
}
