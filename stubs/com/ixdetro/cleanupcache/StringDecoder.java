package com.ixdetro.cleanupcache;

/**
 * Stand-in for the app's string hiding. It decodes nothing: the argument comes back as it is.
 */
public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
