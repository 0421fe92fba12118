package text;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * invoke returns a pair of the index from StringsKt.indexOfAny and the fixed length 1, or null when
 * that index is negative.
 */
public final class CharArraySearch extends Lambda implements Function2
{
    public final char[] chars;
    public final boolean ignoreCase;
    
    public CharArraySearch(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.chars = chars;
        this.ignoreCase = ignoreCase;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CharSequence charSequence = (CharSequence)o;
        final int intValue = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
        final int index = kotlin.text.StringsKt.indexOfAny(charSequence, this.chars, intValue, this.ignoreCase);
        kotlin.Pair pair = null;
        if (index >= 0) {
            pair = new kotlin.Pair<>(index, 1);
        }
        return pair;
    }
}
