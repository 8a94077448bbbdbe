package app.proto;

import java.io.IOException;

import o00OoOO0.oOO00O_2;

/**
 * Protobuf-style message with an optional varint field 1 (value) and an embedded message field 2
 * (child); bitField0 bit 1 marks value present, bit 2 marks child present.
 */
public final class MessageData extends oo0O.o000oOoO_2 {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final MessageData DEFAULT_INSTANCE;
    public byte memoizedIsInitialized;
    public int memoizedSize;
    public final oo0O.OooO_2 unknownFields;
    public int value;
    public ImageHolder child;
    public int bitField0;

    static {
        MessageData messageData = new MessageData();
        DEFAULT_INSTANCE = messageData;
        messageData.value = 0;
        messageData.child = ImageHolder.DEFAULT_INSTANCE;
    }

    public MessageData() {
        // -1 marks both caches as not yet computed.
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = oo0O.OooO_2.OooO0Oo;
    }

    public MessageData(oo0O.OooOO0_2 input, oo0O.OooOOO0_2 extensionRegistry) throws oo0O.o00Oo0_2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.value = 0;
        this.child = ImageHolder.DEFAULT_INSTANCE;
        oo0O.OooO0o_2 unknownFieldsOutput = new oo0O.OooO0o_2();
        oOO00O_2 unknownFieldsCodedOutput = oOO00O_2.OooOO0(unknownFieldsOutput, 1);
        boolean done = false;
        while (!done) {
            try {
                ImageHolderBuilder childBuilder = null;
                try {
                    int tag = input.OooOOO();
                    // Tag 0 means end of input; a tag the unknown-field skipper reports as
                    // end-group also stops the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // field 1: varint value
                        this.bitField0 |= 1;
                        this.value = input.OooOO0O();
                    } else if (tag == 18) {
                        // field 2: embedded child message, merged into an already present one
                        if ((this.bitField0 & 2) == 2) {
                            ImageHolder imageHolder = this.child;
                            childBuilder = ImageHolderBuilder.newBuilder();
                            childBuilder.mergeFrom(imageHolder);
                        }
                        this.child = (ImageHolder) input.OooO0oO(ImageHolder.PARSER, extensionRegistry);
                        if (childBuilder != null) {
                            childBuilder.mergeFrom(this.child);
                            this.child = childBuilder.buildPartial();
                        }
                        this.bitField0 |= 2;
                    } else if (!input.OooOOo0(tag, unknownFieldsCodedOutput)) {
                        done = true;
                    }
                } catch (oo0O.o00Oo0_2 e) {
                    // The partially parsed message is attached to the exception so callers can
                    // inspect what was read before the error.
                    e.OooO0Oo = this;
                    throw e;
                } catch (IOException e2) {
                    oo0O.o00Oo0_2 parseException = new oo0O.o00Oo0_2(e2.getMessage());
                    parseException.OooO0Oo = this;
                    throw parseException;
                }
            } catch (Throwable e) {
                try {
                    unknownFieldsCodedOutput.OooO();
                } catch (IOException unused) {
                } catch (Throwable th) {
                    this.unknownFields = unknownFieldsOutput.OooO();
                    throw th;
                }
                this.unknownFields = unknownFieldsOutput.OooO();
                throw e;
            }
        }
        try {
            unknownFieldsCodedOutput.OooO();
        } catch (IOException unused2) {
        } catch (Throwable th2) {
            this.unknownFields = unknownFieldsOutput.OooO();
            throw th2;
        }
        this.unknownFields = unknownFieldsOutput.OooO();
    }

    public MessageData(ImageWidget imageWidget) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = imageWidget.unknownFields;
    }

    @Override
    public final int OooO00o() {
        // memoizedSize is -1 until first computed; the cached size is reused afterwards, so fields
        // must not change after serialization starts.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int fieldsSize;
        if ((this.bitField0 & 1) == 1) {
            // A set value costs its tag plus varint bytes; an unset one adds nothing.
            fieldsSize = oOO00O_2.OooO0O0(1, this.value);
        } else {
            fieldsSize = 0;
        }
        int totalSize = (this.bitField0 & 2) == 2 ? fieldsSize + oOO00O_2.OooO0Oo(2, this.child) : fieldsSize;
        return this.memoizedSize = this.unknownFields.size() + totalSize;
    }

    @Override
    public final oo0O.OooOOOO_2 OooO0O0() {
        ImageWidget builder = new ImageWidget(0);
        builder.child = ImageHolder.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final oo0O.OooOOOO_2 OooO0OO() {
        ImageWidget builder = new ImageWidget(0);
        builder.child = ImageHolder.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void OooO0Oo(oOO00O_2 output) {
        // Computes and caches sizes first, which embedded-message length prefixes rely on.
        OooO00o();
        if ((this.bitField0 & 1) == 1) {
            output.OooOOO0(1, this.value);
        }
        if ((this.bitField0 & 2) == 2) {
            output.OooOOOO(2, this.child);
        }
        output.OooOOo(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 unknown, 0 false, 1 true; the answer is cached after the
        // first check.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Both value and child are required: the message is initialized only when both bits are
        // set and the child itself is initialized.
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
