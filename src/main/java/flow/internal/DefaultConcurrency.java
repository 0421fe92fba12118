package flow.internal;

import a0.w3_2;

/**Holds the default concurrency level.*/
public final class DefaultConcurrency {
	/**
	 * This is always 0, because the static block never assigns the looked-up value.
	 */
	public static final int concurrency;

	static {
		concurrency = 0;
		// The looked-up value is discarded
		w3_2.E("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
	}

}
