package com.ixdetro.cleanupcache;

import java.io.ByteArrayOutputStream;

public abstract class ProtoMessageBase<M extends ProtoMessageBase<M>> extends ProtoMessage {
    /** The fields of numbers the message does not know, as read, tags included. */
    protected ByteArrayOutputStream unknownFields;

    @Override
    protected int computeSize() {
        return unknownFields == null ? 0 : unknownFields.size();
    }

    @Override
    public void writeTo(ProtoWriter writer) throws ProtoException {
        if (unknownFields != null) {
            writer.writeRawBytes(unknownFields.toByteArray());
        }
    }

    protected final boolean storeUnknownField(ProtoReader reader, int tag) {
        if (unknownFields == null) {
            unknownFields = new ByteArrayOutputStream();
        }
        return reader.copyField(tag, unknownFields);
    }
}
