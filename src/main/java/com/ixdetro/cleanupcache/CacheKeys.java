/*
 * Holds string constants computed once when the class initializes, each by passing an encoded
 * literal through StringDecoder.decode and then AesCrypto.decrypt. Five path constants are built
 * by appending a decrypted segment to ROOT, while the eleven key constants stand alone.
 */
package com.ixdetro.cleanupcache;

public final class CacheKeys {
    /**
     * Static fields initialize in textual order, so ROOT must stay above the constants that use
     * it; moved below them, they would concatenate the text "null". An exception from either call
     * surfaces as ExceptionInInitializerError when the class is first used.
     */
    public static final String ROOT = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String ROOT_DIR = ROOT + AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String CACHE_DIR = ROOT + AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String TEMP_DIR = ROOT + AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String FILES_DIR = ROOT + AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String DATA_DIR = ROOT + AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String SETTINGS_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String ENTRY_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String MODIFIED_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String SIZE_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String PATH_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String HASH_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String EXPIRY_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String TOKEN_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String VERSION_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String LOCK_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
    public static final String INDEX_KEY = AesCrypto.decrypt(StringDecoder.decode(""));
}
