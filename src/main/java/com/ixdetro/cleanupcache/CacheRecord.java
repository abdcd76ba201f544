/*
 * Holds a nano protobuf message with optional string field 1, int64 field 2 and bool field 3. A
 * null field counts as absent and is skipped both when computing the size and when writing.
 * mergeFrom reads tags until end of input or an unknown field that storeUnknownField declines.
 */
package com.ixdetro.cleanupcache;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class CacheRecord
  extends ExtendableMessageNano<CacheRecord>
{
  public String name = null;
  public Long size = null;
  public Boolean enabled = null;
  
  public CacheRecord()
  {
    this.unknownFieldData = null;
    // -1 marks the serialized size as not yet computed.
    this.cachedSize = -1;
  }
  
  @Override
  protected final int computeSerializedSize()
  {
    int serializedSize = super.computeSerializedSize();
    if (this.name != null) {
      serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.name);
    }
    if (this.size != null) {
      serializedSize += CodedOutputByteBufferNano.computeInt64Size(2, this.size.longValue());
    }
    if (this.enabled != null) {
      serializedSize += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled.booleanValue());
    }
    return serializedSize;
  }
  
  @Override
  public final MessageNano mergeFrom(CodedInputByteBufferNano input)
    throws IOException
  {
    for (;;)
    {
      // Each tag is the field number shifted left three bits, OR'ed with the wire type. So 10
      // means field 1 with a length-delimited value, and 16 and 24 mean fields 2 and 3 with varint
      // values.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        if (!super.storeUnknownField(input, tag)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.name = input.readString();
        break;
      case 16: 
        this.size = input.readInt64();
        break;
      case 24: 
        this.enabled = input.readBool();
      }
    }
  }
  
  @Override
  public final void writeTo(CodedOutputByteBufferNano output)
    throws IOException
  {
    if (this.name != null) {
      output.writeString(1, this.name);
    }
    if (this.size != null) {
      output.writeInt64(2, this.size.longValue());
    }
    if (this.enabled != null) {
      output.writeBool(3, this.enabled.booleanValue());
    }
    // Unknown and extension data is written after the known fields.
    super.writeTo(output);
  }
}
