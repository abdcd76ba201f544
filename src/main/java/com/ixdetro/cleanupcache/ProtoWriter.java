package com.ixdetro.cleanupcache;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public class ProtoWriter {
    private final CodedOutputStream output;

    public ProtoWriter(byte[] buffer) {
        this.output = CodedOutputStream.newInstance(buffer);
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int computeLongSize(int fieldNumber, long value) {
        return CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public void writeString(int fieldNumber, String value) throws ProtoException {
        try {
            output.writeString(fieldNumber, value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeLong(int fieldNumber, long value) throws ProtoException {
        try {
            output.writeInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    public void writeBool(int fieldNumber, boolean value) throws ProtoException {
        try {
            output.writeBool(fieldNumber, value);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }

    void writeRawBytes(byte[] bytes) throws ProtoException {
        try {
            output.writeRawBytes(bytes);
        } catch (IOException e) {
            throw new ProtoException(e);
        }
    }
}
