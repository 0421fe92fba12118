package app.parse;

import results.LoadResult;

import async.Continuation;

/**
 * The LoadResult goes to the continuation. The direct return value is an untyped Object.
 */
public interface AsyncLoader {
    Object load(Continuation<? super LoadResult> continuation);
}
