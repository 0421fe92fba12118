/*
 * A two-argument function object that holds a list of strings and a case flag. Given a sequence
 * and a start index, it finds the first position at or after the start where any listed string
 * occurs, and returns a pair of that position and the matched string's length, or null. A single
 * string searched case-sensitively goes through k_2.P, and every other case scans position by
 * position, trying the strings in list order.
 */
package l5;

import b5.p_2;

import h6.u_2;

import java.util.List;
import java.util.NoSuchElementException;

public final class i_2 extends c5.i_2 implements p_2
{
    public final List<String> k;
    public final boolean l;
    
    public i_2(final List<String> strings, final boolean ignoreCase) {
        super(2);
        this.k = strings;
        this.l = ignoreCase;
    }
    
    @Override
    public final Object a0(final Object o, final Object o2) {
        final CharSequence charSequence = (CharSequence)o;
        int startIndex = ((Number)o2).intValue();
        u_2.i(charSequence, "$this$$receiver");
        final List<String> strings = this.k;
        final boolean ignoreCase = this.l;
        s4.f_2 result = null;
        s4.f_2 match;
        search: {
            if (!ignoreCase && strings.size() == 1) {
                final int size = strings.size();
                if (size == 0) {
                    throw new NoSuchElementException("List is empty.");
                }
                if (size != 1) {
                    throw new IllegalArgumentException("List has more than one element.");
                }
                final String single = strings.get(0);
                final int index = k_2.P(charSequence, single, startIndex, false, 4);
                if (index >= 0) {
                    match = new s4.f_2<>(index, single);
                }
                else {
                    match = null;
                }
            }
            else {
                // A negative start is raised to 0, and a start beyond length() makes the range
                // empty, so no position is tried and null is returned.
                if (startIndex < 0) {
                    startIndex = 0;
                }
                // The range ends at length(), not length()-1, so an empty string in the list can
                // match at the very end of the sequence.
                final i5.d_2 indices = new i5.f_2(startIndex, charSequence.length());
                if (charSequence instanceof String) {
                    final int last = indices.k;
                    final int step = indices.l;
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            String found = null;
                            // Candidates are tried in list order and the first match wins even if
                            // a later one is longer: for "abc" with ["a","ab"] and ignoreCase
                            // true, position 0 gives (0, 1), not (0, 2).
                            for (final String candidate : strings) {
                                // regionMatches returns false when the candidate would run past
                                // the end of the text, so near the end only shorter candidates can
                                // match.
                                if (g_2.G(candidate, 0, (String)charSequence, startIndex, candidate.length(), ignoreCase)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new s4.f_2<>(startIndex, found);
                                break search;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                    match = null;
                }
                else {
                    final int last = indices.k;
                    final int step = indices.l;
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            String found = null;
                            for (final String candidate : strings) {
                                // Sequences that are not Strings use k_2.S with the same arguments
                                // in place of String.regionMatches.
                                if (k_2.S(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new s4.f_2<>(startIndex, found);
                                break search;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                    match = null;
                }
            }
        }
        if (match != null) {
            final Object first = match.j;
            // The pair's second element is the matched string's length, not the string itself.
            final Integer length = ((String)match.k).length();
            result = new s4.f_2<>(first, length);
        }
        return result;
    }
}
