/*
 * Represents a protobuf-lite message with an int32 in field 1 and an embedded ImageHolder in field
 * 2, plus any unrecognised fields kept as raw bytes. Bits in bitField0 record which fields are
 * present, and serialization, sizing and the initialization check read only those bits. The stream
 * constructor parses tags until end of input, and writeTo emits the present fields followed by the
 * stored unknown bytes. Size and initialization results are cached in the memoized fields after
 * their first computation.
 */
package app.proto;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class MessageData extends GeneratedMessageLite {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final MessageData DEFAULT_INSTANCE;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Set to -1 until getSerializedSize stores the computed byte count.
     */
    public int memoizedSize;
    public ByteString unknownFields;
    public int value;
    public ImageHolder child;
    /**
     * Bit 1 marks value as present and bit 2 marks child as present; a field whose bit is clear is
     * neither sized nor written.
     */
    public int bitField0;

    static {
        MessageData messageData = new MessageData();
        DEFAULT_INSTANCE = messageData;
        messageData.value = 0;
        // The default instance has no presence bits set, so it serializes only its (empty) unknown
        // fields.
        messageData.child = ImageHolder.DEFAULT_INSTANCE;
    }

    public MessageData() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public MessageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.value = 0;
        this.child = ImageHolder.DEFAULT_INSTANCE;
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unknown fields skipped during parsing are re-encoded into this stream and kept as a
        // ByteString.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                ImageHolderBuilder childBuilder = null;
                try {
                    // Tag 0 signals end of input; tag 8 is field 1 with varint wire type
                    // ((1<<3)|0), and 18 is field 2 length-delimited ((2<<3)|2).
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1: varint value
                        this.bitField0 |= 1;
                        this.value = input.readInt32();
                    } else if (tag == 18) {
                        // field 2: embedded child message, merged into an already present one
                        if ((this.bitField0 & 2) == 2) {
                            ImageHolder imageHolder = this.child;
                            childBuilder = ImageHolderBuilder.newBuilder();
                            childBuilder.mergeFrom(imageHolder);
                        }
                        this.child = (ImageHolder) input.readMessage(ImageHolder.PARSER, extensionRegistry);
                        if (childBuilder != null) {
                            childBuilder.mergeFrom(this.child);
                            this.child = childBuilder.buildPartial();
                        }
                        this.bitField0 |= 2;
                    } else if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached so callers can inspect what was read
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable e) {
                // Any failure still stores the unknown bytes collected so far before rethrowing.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException unused) {
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsOutput.toByteString();
                    throw th;
                }
                this.unknownFields = unknownFieldsOutput.toByteString();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException unused2) {
        } catch (Throwable th2) {
            this.unknownFields = unknownFieldsOutput.toByteString();
            throw th2;
        }
        this.unknownFields = unknownFieldsOutput.toByteString();
    }

    public MessageData(ImageWidget imageWidget) {
        super(imageWidget);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Unknown fields are taken over from the builder.
        this.unknownFields = imageWidget.getUnknownFields();
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize;
        if ((this.bitField0 & 1) == 1) {
            fieldsSize = CodedOutputStream.computeInt32Size(1, this.value);
        } else {
            fieldsSize = 0;
        }
        // Example: only value=150 present gives 1 tag byte plus 2 varint bytes = 3, plus the
        // unknown-field bytes; a negative int32 takes 10 varint bytes.
        int totalSize = (this.bitField0 & 2) == 2 ? fieldsSize + CodedOutputStream.computeMessageSize(2, this.child) : fieldsSize;
        return this.memoizedSize = this.unknownFields.size() + totalSize;
    }

    @Override
    public final ImageWidget newBuilderForType() {
        // A fresh builder starts with the default child, matching the default instance.
        ImageWidget builder = new ImageWidget(0);
        builder.child = ImageHolder.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final ImageWidget toBuilder() {
        ImageWidget builder = new ImageWidget(0);
        builder.child = ImageHolder.DEFAULT_INSTANCE;
        // The copy goes through mergeFrom, so only fields whose presence bits are set carry over.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so sizes are cached before nested writes that need them for length
        // prefixes.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.value);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.child);
        }
        // Unknown fields go after the known ones, preserving them through a parse-and-write round
        // trip.
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final MessageData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<MessageData> getParserForType() {
        return (Parser) PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both fields are required: bitField0=1 fails, while bitField0=3 passes only if the child
        // is initialized itself; the result is cached either way.
        if ((this.bitField0 & 1) == 1) {
            if ((this.bitField0 & 2) != 2) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (this.child.isInitialized()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            } else {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }
}
