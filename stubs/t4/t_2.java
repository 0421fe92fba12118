package t4;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList under its minified name: j is the empty list. */
public final class t_2 {
    public static final List j = CollectionsKt.emptyList();

    private t_2() {
    }
}
