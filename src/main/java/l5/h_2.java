package l5;

import b5.p_2;

import h6.u_2;

/**
 * a0 returns a pair of the index from k_2.Q and the fixed length 1, or null when that index is
 * negative.
 */
public final class h_2 extends c5.i_2 implements p_2
{
    public final char[] k;
    public final boolean l;
    
    public h_2(final char[] chars, final boolean ignoreCase) {
        super(2);
        this.k = chars;
        this.l = ignoreCase;
    }
    
    @Override
    public final Object a0(final Object o, final Object o2) {
        final CharSequence charSequence = (CharSequence)o;
        final int intValue = ((Number)o2).intValue();
        u_2.i(charSequence, "$this$$receiver");
        final int index = k_2.Q(charSequence, this.k, intValue, this.l);
        s4.f_2 pair = null;
        if (index >= 0) {
            pair = new s4.f_2<>(index, 1);
        }
        return pair;
    }
}
