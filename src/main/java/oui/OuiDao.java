/*
 * Declares access to OuiEntry rows, where three operations take a Kotlin Continuation and return
 * an Object, while isEmpty answers directly.
 */
package oui;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface OuiDao {

    Object insertAll(List<OuiEntry> list, Continuation<? super Unit> continuation);

    Object search(String ouiPrefix, String orgNamePrefix, Continuation<? super List<OuiEntry>> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    boolean isEmpty();
}
