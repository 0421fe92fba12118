package app.parse;

import androidx.work.WorkRequest;

import kotlin.coroutines.Continuation;

/**
 * The WorkRequest goes to the continuation. The direct return value is an untyped Object.
 */
public interface AsyncLoader {
    Object load(Continuation<? super WorkRequest> continuation);
}
