package flow.internal;

/**
 * Slot with an index.
 */
public final class IndexSlot extends r5.c_2 {
	public long index = -1L; // -1 means free, otherwise storing index
	public u4.d_2<? super s4.l_2> continuation;


	@Override
	public boolean a(Object oSlotList) {
		SlotList slots = (SlotList) oSlotList;
		if (index >= 0) {
			return false;
		}
		// Takes the current index and lowers the minimal index to it if needed
		long index = slots.nextIndex;
		// minIndex is only ever lowered here, so it never exceeds an index handed out.
		if (index <= slots.minIndex) {
			slots.minIndex = index;
		}
		this.index = index;
		return true;
	}

	@Override
	public u4.d_2[] b(Object oSlotList) {
		SlotList slots = (SlotList) oSlotList;
		// The index is read before it is reset to -1, because takeFrom needs the freed index.
		long minIndex = index;
		this.index = -1L;
		continuation = null;
		return slots.takeFrom(minIndex);
	}
}
