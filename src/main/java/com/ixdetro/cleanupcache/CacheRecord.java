package com.ixdetro.cleanupcache;

public final class CacheRecord
  extends ProtoMessageBase<CacheRecord>
{
  public String name = null;
  public Long size = null;
  public Boolean enabled = null;
  
  public CacheRecord()
  {
    this.unknownFields = null;
    this.cachedSize = -1;
  }
  
  @Override
  protected final int computeSize()
  {
    int i = super.computeSize();
    if (this.name != null) {
      i += ProtoWriter.computeStringSize(1, this.name);
    }
    if (this.size != null) {
      i += ProtoWriter.computeLongSize(2, this.size.longValue());
    }
    if (this.enabled != null) {
      this.enabled.booleanValue();
      i += ProtoWriter.computeTagSize(3) + 1;
    }
    return i;
  }
  
  @Override
  public final ProtoMessage mergeFrom(ProtoReader paramProtoReader)
  {
    for (;;)
    {
      int i = paramProtoReader.readTag();
      switch (i)
      {
      default: 
        if (!super.storeUnknownField(paramProtoReader, i)) {
          return this;
        }
        break;
      case 0: 
        return this;
      case 10: 
        this.name = paramProtoReader.readString();
        break;
      case 16: 
        this.size = paramProtoReader.readLong();
        break;
      case 24: 
        this.enabled = paramProtoReader.readBool();
      }
    }
  }
  
  @Override
  public final void writeTo(ProtoWriter paramProtoWriter)
    throws ProtoException
  {
    if (this.name != null) {
      paramProtoWriter.writeString(1, this.name);
    }
    if (this.size != null) {
      paramProtoWriter.writeLong(2, this.size.longValue());
    }
    if (this.enabled != null) {
      paramProtoWriter.writeBool(3, this.enabled.booleanValue());
    }
    super.writeTo(paramProtoWriter);
  }
}
