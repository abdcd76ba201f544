/*
 * Checks CacheRecord's protobuf-nano encoding. It covers a full round trip, an all-unset record
 * that encodes to zero bytes and decodes with null fields, and an unrecognised field that is kept
 * and written back after the known ones. It also checks that truncated input raises
 * InvalidProtocolBufferNanoException. The fields are nullable wrappers, so null means absent
 * rather than a default value.
 */
package com.ixdetro.cleanupcache;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

public class CacheRecordTest {

    private static byte[] write(CacheRecord record) {
        return MessageNano.toByteArray(record);
    }

    private static CacheRecord read(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CacheRecord(), bytes);
    }

    @Test
    public void allFieldsRoundTrip() throws IOException {
        CacheRecord record = new CacheRecord();
        record.name = "thumbnails";
        // Five billion is above the int range, so this proves size survives as a full 64-bit
        // value.
        record.size = 5_000_000_000L;
        record.enabled = true;

        CacheRecord back = read(write(record));

        assertEquals("thumbnails", back.name);
        assertEquals(Long.valueOf(5_000_000_000L), back.size);
        assertEquals(Boolean.TRUE, back.enabled);
    }

    @Test
    public void anEmptyRecordWritesNothingAndReadsBackEmpty() throws IOException {
        byte[] bytes = write(new CacheRecord());
        // With every field null, nothing is written and the array is empty.
        assertEquals(0, bytes.length);

        CacheRecord back = read(bytes);
        assertNull(back.name);
        assertNull(back.size);
        assertNull(back.enabled);
    }

    @Test
    public void anUnknownFieldSurvivesAReadAndAWrite() throws IOException {
        // Fields are written out of order, with unknown field 7 between fields 1 and 2. The
        // 64-byte buffer is then trimmed to out.position(), the count of bytes actually written.
        byte[] input = new byte[64];
        CodedOutputByteBufferNano out = CodedOutputByteBufferNano.newInstance(input);
        out.writeString(1, "logs");
        out.writeFixed32(7, 42);
        // A negative int64 is written as a ten-byte varint, so this also covers negative sizes.
        out.writeInt64(2, -3L);
        input = Arrays.copyOf(input, out.position());

        CacheRecord record = read(input);

        assertEquals("logs", record.name);
        assertEquals(Long.valueOf(-3L), record.size);
        // The expected bytes put the known fields first, in field order, and the kept unknown
        // field last. The re-encoded record is compared with them byte for byte.
        byte[] expected = new byte[64];
        out = CodedOutputByteBufferNano.newInstance(expected);
        out.writeString(1, "logs");
        out.writeInt64(2, -3L);
        out.writeFixed32(7, 42);
        assertArrayEquals(Arrays.copyOf(expected, out.position()), write(record));
    }

    @Test
    public void truncatedInputFails() {
        CacheRecord record = new CacheRecord();
        record.name = "thumbnails";
        byte[] bytes = write(record);

        // "thumbnails" encodes as a tag byte, a length byte of 10 and 10 data bytes. Cutting the
        // last byte leaves 11 bytes, which is shorter than the declared length, so the read must
        // fail.
        assertThrows(InvalidProtocolBufferNanoException.class, () -> read(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
