/*
 * Zero-argument function singleton whose v() always returns null. MergeFlow passes it to r5.k_2.
 */
package flow.internal;

public final class NullProvider extends c5.i_2 implements b5.a_2 {

	public static final NullProvider INSTANCE = new NullProvider();

	public NullProvider() {
		super(0);
	}

	@Override
	public Object v() {
		return null;
	}
}
