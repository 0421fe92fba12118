/*
 * Static string helpers: an emptiness test that uses p3_2.p, a replace-all that rebuilds text
 * around positions found by k_2.L, and a region comparison that passes through to
 * String.regionMatches.
 */
package l5;

import a0.p3_2;

import h6.u_2;

import java.util.Collection;
import java.util.Iterator;

import t4.x_2;

public class g_2 extends f_2 {

    /**
     * An empty sequence gives true; otherwise indices 0 to length-1 are scanned, stopping at the
     * first character p3_2.p rejects, which gives false.
     */
    public static final boolean F(final CharSequence charSequence) {
        u_2.i(charSequence, "<this>");
        boolean blank = true;
        if (charSequence.length() != 0) {
            final i5.d_2 indices = new i5.f_2(0, charSequence.length() - 1);
            boolean allWhitespace = true;
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                final Iterator iterator = indices.iterator();
                while (((i5.e_2) iterator).l) {
                    if (!p3_2.p(charSequence.charAt(((x_2) iterator).c()))) {
                        allWhitespace = false;
                        break;
                    }
                }
            }
            if (!allWhitespace) {
                blank = false;
            }
        }
        return blank;
    }

    public static String H(String receiver, final String oldValue, final String newValue, boolean ignoreCase, final int mask) {
        int start = 0;
        // Bit 4 of the mask leaves ignoreCase at its default of false.
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        u_2.i(receiver, "<this>");
        int index = k_2.L(receiver, oldValue, 0, ignoreCase);
        if (index < 0) {
            return receiver;
        }
        final int oldLength = oldValue.length();
        int step = 1;
        // An empty oldValue gives step 1, so each later search starts one past the last match
        // instead of at the same index forever.
        if (oldLength >= 1) {
            step = oldLength;
        }
        final int remainingLength = receiver.length() - oldLength;
        final int capacity = newValue.length() + remainingLength;
        // The capacity sum can overflow int for very long inputs, and a negative value becomes
        // OutOfMemoryError before allocation.
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        do {
            builder = builder.append(receiver, start, index).append(newValue);
            start = index + oldLength;
            // With an empty oldValue a match can sit at receiver.length(), and this check stops
            // the loop there instead of searching past the end.
            if (index >= receiver.length()) {
                break;
            }
            index = k_2.L(receiver, oldValue, index + step, ignoreCase);
        } while (index > 0);
        receiver = builder.append(receiver, start, receiver.length()).toString();
        u_2.h(receiver, "stringBuilder.append(this, i, length).toString()");
        return receiver;
    }

    public static final boolean G(final String receiver, final int thisOffset, final String other, final int otherOffset, final int length, final boolean ignoreCase) {
        u_2.i(receiver, "<this>");
        u_2.i(other, "other");
        boolean result;
        if (!ignoreCase) {
            result = receiver.regionMatches(thisOffset, other, otherOffset, length);
        }
        else {
            result = receiver.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
        }
        return result;
    }
}
