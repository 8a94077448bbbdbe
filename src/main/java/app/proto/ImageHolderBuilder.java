package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;

/** Builder of ImageHolder: merging appends the other message's fields. */
public final class ImageHolderBuilder extends GeneratedMessageLite.Builder<ImageHolder, ImageHolderBuilder> {
    private ByteString fields = ByteString.EMPTY;

    public static ImageHolderBuilder newBuilder() {
        return new ImageHolderBuilder();
    }

    @Override
    public ImageHolderBuilder mergeFrom(ImageHolder other) {
        // Appends, so merging "a" then "b" gives "ab"; merging the same holder twice repeats its
        // fields.
        fields = fields.concat(other.fields);
        return this;
    }

    @Override
    public ImageHolderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The cast holds because PARSER is kind 0.
        return mergeFrom((ImageHolder) ImageHolder.PARSER.parsePartialFrom(input, extensionRegistry));
    }

    @Override public ImageHolder getDefaultInstanceForType() { return ImageHolder.DEFAULT_INSTANCE; }
    @Override public ImageHolder buildPartial() { return new ImageHolder(fields); }
    /**
     * isInitialized is always true, so build never throws.
     */
    @Override public ImageHolder build() { return buildPartial(); }
    @Override public boolean isInitialized() { return true; }
    /**
     * ByteString is immutable, so sharing the bytes with the clone keeps them independent.
     */
    @Override public ImageHolderBuilder clone() { return newBuilder().mergeFrom(buildPartial()); }
}
