/*
 * Checks that a text address splits into an expected number of segments, each a base-16 number
 * from 0 to 255. isValidAddress splits on the delimiter characters, and isValidHexPairs cuts an
 * undelimited string into two-character chunks. Both pass their segment list to hasValidSegments,
 * which does the count and range checks and returns false at the first failing segment.
 */
package app.parse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import text.CharArraySearch;
import text.DelimitedRangesSequence;

public final class AddressValidator {
    public static final String DELIMITER_STRING;
    /**
     * There are two delimiters, so isValidAddress always takes its multi-delimiter branch.
     */
    public static final List<Character> DELIMITERS = CollectionsKt.listOf(new Character[]{':', '-'});
    public static final AddressValidator INSTANCE = null;

    static {
        // The join uses an empty separator, prefix and postfix, and a limit of -1 (no truncation),
        // so this yields ":-".
        DELIMITER_STRING = CollectionsKt.joinToString(DELIMITERS, "", "", "", -1, "...", null);
    }

    /**
     * Returns true when compact splits on ':' or '-' into exactly expectedSegments parts that each
     * parse as hex from 0 to 255. Segments may be empty: "aa::cc" gives "aa", "" and "cc", and the
     * empty one fails parsing.
     */
    public static final boolean isValidAddress(String compact, int expectedSegments) {
        Collection delimiters = DELIMITERS;
        Intrinsics.checkNotNullParameter(delimiters, "<this>");
        char[] delimiters2 = new char[delimiters.size()];
        int index = 0;
        Iterator iterator = delimiters.iterator();
        while (iterator.hasNext()) {
            delimiters2[index] = ((Character) iterator.next()).charValue();
            index++;
        }
        char[] delimiters3 = Arrays.copyOf(delimiters2, delimiters2.length);
        Intrinsics.checkNotNullParameter(delimiters3, "delimiters");
        Object segments = null;
        // With one delimiter the string is scanned with indexOf. For example, "aa:bb" with ':'
        // finds index 2, adds "aa", resumes at 3 and then adds the tail "bb".
        if (delimiters3.length == 1) {
            String delim = String.valueOf(delimiters3[0]);
            StringsKt.requireNonNegativeLimit(0);
            int index2 = StringsKt.indexOf(compact, delim, 0, false);
            if (index2 != -1) {
                ArrayList result = new ArrayList(10);
                int startIndex = 0;
                do {
                    result.add(compact.subSequence(startIndex, index2).toString());
                    startIndex = index2 + delim.length();
                    index2 = StringsKt.indexOf(compact, delim, startIndex, false);
                } while (index2 != -1);
                // The text after the last delimiter is always added, so a trailing delimiter gives
                // a final empty segment.
                result.add(compact.subSequence(startIndex, compact.length()).toString());
                segments = result;
            } else {
                // With no delimiter present, the whole string becomes a single segment.
                segments = CollectionsKt.listOf(compact.toString());
            }
        } else {
            StringsKt.requireNonNegativeLimit(0);
            // Each index range produced by the sequence over compact is turned into a substring,
            // in order.
            DelimitedRangesSequence rangesSequence = new DelimitedRangesSequence(compact, 0, 0, new CharArraySearch(delimiters3, false));
            Iterable ranges = SequencesKt.asIterable(rangesSequence);
            ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
            Iterator it = ranges.iterator();
            while (it.hasNext()) {
                collection.add(StringsKt.substring(compact, (IntRange) it.next()));
            }
            segments = collection;
        }
        return hasValidSegments((List) segments, expectedSegments);
    }

    /**
     * Splits hex into two-character chunks from the left, and the last chunk is one character when
     * the length is odd. For example, "0A1B2" gives "0A", "1B" and "2", so expectedSegments must
     * be 3 for it to pass. An empty string gives no chunks and passes only when expectedSegments
     * is 0.
     */
    public static final boolean isValidHexPairs(String hex, int expectedSegments) {
        int length = hex.length();
        int length2 = length / 2;
        int remainder = length % 2 == 0 ? 0 : 1;
        ArrayList<String> destination = new ArrayList<>(length2 + remainder);
        int endIndex;
        for (int startIndex = 0; startIndex >= 0 && startIndex < length; startIndex = endIndex) {
            endIndex = startIndex + 2;
            // The end index is clamped to the length so the final odd chunk doesn't run past the
            // string.
            CharSequence charSequence = hex.subSequence(startIndex, endIndex >= 0 && endIndex <= length ? endIndex : length);
            Intrinsics.checkNotNullParameter(charSequence, "it");
            destination.add(charSequence.toString());
        }
        return hasValidSegments(destination, expectedSegments);
    }

    /**
     * A segment count that differs from expectedSegments fails at once. An empty list with an
     * expected count of 0 passes.
     */
    public static final boolean hasValidSegments(List<String> segments, int expectedSegments) {
        boolean valid;
        if (segments.size() != expectedSegments) {
            return false;
        }
        Iterator<String> it = segments.iterator();
        while (true) {
            if (it.hasNext()) {
                String segment = it.next();
                try {
                    CharsKt.checkRadix(16);
                    // Integer.parseInt accepts a leading sign and any number of digits, so "-1" is
                    // rejected only by the range check, while "+F" and "0FF" pass as 15 and 255.
                    // An empty or non-hex segment throws and is treated as invalid.
                    int i = Integer.parseInt(segment, 16);
                    if (i < 0) {
                        valid = false;
                    } else {
                        valid = i <= 255;
                    }
                } catch (NumberFormatException e) {
                    valid = false;
                }
                if (!valid) {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
