package app.sync;

import java.util.concurrent.atomic.AtomicReferenceArray;

import app.symbol.LockToken;

import app.segment.Segment;

import app.context.CoroutineContext;

public final class SemaphoreSegment extends Segment {

    public final AtomicReferenceArray<Object> slots;

    public SemaphoreSegment(long id, SemaphoreSegment segment, int initialValue) {
        super(id, segment, initialValue);
        // One slot per cell, matching getSize; every slot starts null.
        this.slots = new AtomicReferenceArray(SemaphoreConfig.SEGMENT_SIZE);
    }

    @Override
    public final int getSize() {
        return SemaphoreConfig.SEGMENT_SIZE;
    }

    @Override
    public final void clean(int value, CoroutineContext context) {
        // Value must be 0 to SEGMENT_SIZE - 1, or set throws. The slot is marked TAKEN before the
        // segment is told it was cleaned.
        LockToken token = SemaphoreConfig.TAKEN;
        slots.set(value, token);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
