/*
 * One-argument function object that casts its argument to an i5.f_2 range and returns k_2.U
 * applied to the stored sequence and that range.
 */
package l5;

import b5.l_2;

import h6.u_2;

public final class j_2 extends c5.i_2 implements l_2
{
    public final CharSequence k;
    
    public j_2(final CharSequence sequence) {
        super(1);
        this.k = sequence;
    }
    
    @Override
    public final Object i0(final Object o) {
        final i5.f_2 range = (i5.f_2)o;
        u_2.i(range, "it");
        return k_2.U(this.k, range);
    }
}
