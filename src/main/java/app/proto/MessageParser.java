package app.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

/** Parser of the messages of this package: kind 1 reads a MessageData, kind 0 an ImageHolder. */
public final class MessageParser extends AbstractParser<MessageLite> {
    private final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }

    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Any kind other than 1 reads an ImageHolder; no initialized check is made here.
        return kind == 1 ? new MessageData(input, extensionRegistry) : new ImageHolder(input, extensionRegistry);
    }
}
