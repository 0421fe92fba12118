package text;

import b5.p_2;

import h6.u_2;

/**
 * a0 returns a pair of the index from StringsKt.indexOfAny and the fixed length 1, or null when
 * that index is negative.
 */
public final class CharArraySearch extends c5.i_2 implements p_2
{
    public final char[] k;
    public final boolean l;
    
    public CharArraySearch(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.k = chars;
        this.l = ignoreCase;
    }
    
    @Override
    public final Object a0(final Object o, final Object o2) {
        final CharSequence charSequence = (CharSequence)o;
        final int intValue = ((Number)o2).intValue();
        u_2.i(charSequence, "$this$$receiver");
        final int index = kotlin.text.StringsKt.indexOfAny(charSequence, this.k, intValue, this.l);
        kotlin.Pair pair = null;
        if (index >= 0) {
            pair = new kotlin.Pair<>(index, 1);
        }
        return pair;
    }
}
