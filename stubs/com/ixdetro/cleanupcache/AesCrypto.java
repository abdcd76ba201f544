package com.ixdetro.cleanupcache;

/**
 * Stand-in for the app's string hiding. No key and no cipher: the argument comes back as it is.
 */
public final class AesCrypto {
    public static String decrypt(String text) {
        return text;
    }
}
