/*
 * Contract with one method that is called with an input byte array and an output byte array.
 */
package com.ixdetro.cleanupcache;

interface BlockProcessor {
    void transform(byte[] input, byte[] output);
}
