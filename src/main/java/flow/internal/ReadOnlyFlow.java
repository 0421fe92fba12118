/*
 * Forwards collect and getValue straight to the wrapped value flow, exposing only reading. The
 * constructor discards its second argument.
 */
package flow.internal;

import n5.z0_2;

/**
 * Read-only view of another value flow.
 */
public final class ReadOnlyFlow<T> implements ValueFlow<T>, SuspendFlow {
	public final ValueFlow<T> delegate;

	public ReadOnlyFlow(ValueFlow<? extends T> delegate, z0_2 Ignored) {
		this.delegate = (ValueFlow<T>) delegate;
	}

	@Override
	public Object collect(FlowCollector collector, u4.d_2 continuation) {
		return delegate.collect(collector, continuation);
	}

	@Override
	public T getValue() {
		return delegate.getValue();
	}
}
