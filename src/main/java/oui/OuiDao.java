package oui;

import java.util.List;

import kotlin.coroutines.Continuation;

import s4.l_2;

public interface OuiDao {

    Object insertAll(List<OuiEntry> list, Continuation<? super l_2> continuation);

    /**
     * A row matches when its OUI or its organisation name starts with the given prefix.
     */
    Object search(String ouiPrefix, String orgNamePrefix, Continuation<? super List<OuiEntry>> continuation);

    Object deleteAll(Continuation<? super l_2> continuation);

    boolean isEmpty();
}
