package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UninitializedMessageException;
import java.io.IOException;

/** Builder of MessageData: field 1 value, field 2 child (merged into a present one). */
public final class ImageWidget extends GeneratedMessageLite.Builder<MessageData, ImageWidget> {
    public int bitField0;
    public int value;
    public ImageHolder child = ImageHolder.DEFAULT_INSTANCE;

    /**
     * The argument is not used.
     */
    public ImageWidget(int ignored) {}

    @Override
    public ImageWidget mergeFrom(MessageData other) {
        // Merging the default instance changes nothing.
        if (other == MessageData.DEFAULT_INSTANCE) return this;
        // Bit 1 marks field 1 set; a set value from other overwrites ours.
        if ((other.bitField0 & 1) == 1) {
            bitField0 |= 1;
            value = other.value;
        }
        if ((other.bitField0 & 2) == 2) {
            // The children are merged only when ours is set and not the default; otherwise other's
            // child replaces it.
            child = (bitField0 & 2) == 2 && child != ImageHolder.DEFAULT_INSTANCE
                    ? ImageHolderBuilder.newBuilder().mergeFrom(child).mergeFrom(other.child).buildPartial() : other.child;
            bitField0 |= 2;
        }
        // Unknown fields are appended, ours first.
        setUnknownFields(getUnknownFields().concat(other.unknownFields));
        return this;
    }

    @Override
    public ImageWidget mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return mergeFrom(new MessageData(input, extensionRegistry));
    }

    @Override
    public MessageData buildPartial() {
        MessageData result = new MessageData(this);
        result.bitField0 = bitField0;
        result.value = value;
        result.child = child;
        return result;
    }

    @Override
    public MessageData build() {
        MessageData result = buildPartial();
        // Throws unless both fields are set and the child is initialized.
        if (!result.isInitialized()) throw new UninitializedMessageException(result);
        return result;
    }

    @Override public MessageData getDefaultInstanceForType() { return MessageData.DEFAULT_INSTANCE; }
    /**
     * Both bits must be set; bitField0 of 1 alone is not initialized.
     */
    @Override public boolean isInitialized() { return (bitField0 & 3) == 3 && child.isInitialized(); }
    /**
     * Made from a built snapshot, so later changes to this builder do not reach the clone.
     */
    @Override public ImageWidget clone() { return new ImageWidget(0).mergeFrom(buildPartial()); }
}
