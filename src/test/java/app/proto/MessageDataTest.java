package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MessageDataTest {
    // field 1 = 5, field 2 = child {field 1 = 7}, then an unknown field 3 = 1
    private static final byte[] WIRE = {8, 5, 18, 2, 8, 7, 24, 1};

    @Test
    public void parsesAndWritesBackTheSameBytes() throws Exception {
        MessageData message = (MessageData) MessageData.PARSER.parseFrom(WIRE);
        assertEquals(5, message.value);
        assertTrue(message.isInitialized());
        assertEquals(2, message.child.getSerializedSize());
        // The unknown field 3 is kept, so writing back reproduces the input exactly.
        assertArrayEquals(WIRE, message.toByteArray());
        // A builder round trip keeps the unknown field as well.
        assertArrayEquals(WIRE, message.toBuilder().build().toByteArray());
    }

    @Test
    public void missingChildIsNotInitialized() throws Exception {
        // parsePartialFrom skips the initialization check, so a message without its child can
        // still be inspected.
        MessageData message = (MessageData) MessageData.PARSER.parsePartialFrom(new byte[] {8, 5});
        assertFalse(message.isInitialized());
        // Size counts only what is present: the same two input bytes.
        assertEquals(2, message.getSerializedSize());
    }
}
