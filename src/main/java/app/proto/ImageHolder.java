package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/** The embedded child message of MessageData (field 2); its fields are kept as read, in order. */
public final class ImageHolder extends GeneratedMessageLite {
    /**
     * Kind 0, so this parser reads ImageHolder.
     */
    public static final MessageParser PARSER = new MessageParser(0);
    /**
     * Holds no bytes, so it serializes to zero bytes.
     */
    public static final ImageHolder DEFAULT_INSTANCE = new ImageHolder(ByteString.EMPTY);

    public final ByteString fields;

    ImageHolder(ByteString fields) {
        this.fields = fields;
    }

    ImageHolder(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ByteString.Output output = ByteString.newOutput();
        // The 1-byte buffer still needs the flush below to push the last bytes into output.
        CodedOutputStream codedOutput = CodedOutputStream.newInstance(output, 1);
        try {
            int tag;
            // Tag 0 marks the end of input; skipField copies each field's tag and value and
            // returns false at an end-group tag.
            while ((tag = input.readTag()) != 0 && input.skipField(tag, codedOutput)) { }
            codedOutput.flush();
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly read message to the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other IO errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        this.fields = output.toByteString();
    }

    /**
     * The size is the raw byte count kept.
     */
    @Override public int getSerializedSize() { return fields.size(); }
    /**
     * Writes back exactly the bytes read, so a round trip keeps every field and its order.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException { output.writeRawBytes(fields); }
    @Override public ImageHolderBuilder newBuilderForType() { return ImageHolderBuilder.newBuilder(); }
    @Override public ImageHolderBuilder toBuilder() { return ImageHolderBuilder.newBuilder().mergeFrom(this); }
    @Override public ImageHolder getDefaultInstanceForType() { return DEFAULT_INSTANCE; }
    @Override public Parser<ImageHolder> getParserForType() { return (Parser) PARSER; }
    @Override public boolean isInitialized() { return true; }
}
