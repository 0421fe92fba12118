package flow.internal;

import a0.w3_2;

/**Holds the default concurrency level.*/
public final class DefaultConcurrency {
	/**
	 * The level that the system property kotlinx.coroutines.flow.defaultConcurrency sets, 16 when it is not set.
	 */
	public static final int concurrency;

	static {
		concurrency = w3_2.E("kotlinx.coroutines.flow.defaultConcurrency", 16, 1, Integer.MAX_VALUE);
	}

}
