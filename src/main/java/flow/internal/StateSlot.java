/*
 * Slot whose _state field marks whether it is in use. a claims the slot by setting a1.b_2.i when
 * the state is null and reports whether it did. b clears the state and returns the shared g3.q_2.a
 * array.
 */
package flow.internal;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Slot with a state
 */
public final class StateSlot extends r5.c_2 {
    /**
     * The string must match the volatile field name below, or newUpdater throws when the class
     * loads.
     */
    public static final AtomicReferenceFieldUpdater STATE = AtomicReferenceFieldUpdater.newUpdater(StateSlot.class, Object.class, "_state");

    public volatile Object _state = null;

    @Override
    public boolean a(Object oSlotHolder) {
        SlotHolder slotHolder = (SlotHolder) oSlotHolder;
        boolean allocated;
        if (_state != null) {
            allocated = false;
        } else {
            _state = a1.b_2.i;
            allocated = true;
        }
        return allocated;
    }

    @Override
    public u4.d_2[] b(Object oSlotHolder) {
        SlotHolder slotHolder = (SlotHolder) oSlotHolder;
        _state = null;
        return g3.q_2.a;
    }
}
