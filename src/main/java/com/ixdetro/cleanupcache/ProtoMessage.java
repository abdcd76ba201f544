package com.ixdetro.cleanupcache;

public abstract class ProtoMessage {
    protected int cachedSize = -1;

    public abstract ProtoMessage mergeFrom(ProtoReader reader);

    public abstract void writeTo(ProtoWriter writer) throws ProtoException;

    protected abstract int computeSize();

    /** The number of bytes that writeTo writes. */
    public int getSerializedSize() {
        cachedSize = computeSize();
        return cachedSize;
    }
}
