package com.ixdetro.cleanupcache;

public class ProtoException extends RuntimeException {
    public ProtoException(Throwable cause) {
        super(cause);
    }
}
