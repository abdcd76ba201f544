package com.ixdetro.cleanupcache;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public class ProtoReader {
    private final CodedInputStream input;

    public ProtoReader(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }

    public int readTag() {
        try {
            return input.readTag();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public String readString() {
        try {
            return input.readString();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public Long readLong() {
        try {
            return input.readInt64();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public Boolean readBool() {
        try {
            return input.readBool();
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    /** Copies the field that starts with this tag to out; false where the tag ends a group. */
    boolean copyField(int tag, OutputStream out) {
        try {
            CodedOutputStream coded = CodedOutputStream.newInstance(out);
            boolean more = input.skipField(tag, coded);
            coded.flush();
            return more;
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }
}
