/*
 * Checks AddressValidator's two checks against an expected group count: isValidAddress splits on
 * either separator and wants each group to be one byte in hex, while isValidHexPairs cuts
 * unseparated hex into pairs.
 */
package app.parse

import app.parse.AddressValidator.isValidAddress
import app.parse.AddressValidator.isValidHexPairs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AddressValidatorTest {
    @Test
    fun groupsSplitOnEitherSeparatorAndEachIsOneByte() {
        // The delimiters are colon and hyphen, so one address may mix them, as the next line does.
        assertEquals(":-", AddressValidator.DELIMITER_STRING)
        assertTrue(isValidAddress("00-1a-2B:3c-4D-5e", 6))
        assertTrue(isValidAddress("AA:bb:0C", 3))
        // Three valid groups still fail when six are expected, so the count must match exactly.
        assertFalse(isValidAddress("AA:bb:0C", 6))
        assertFalse(isValidAddress("00:1A", 3))
        assertFalse(isValidAddress("00:1A:100", 3))
        assertFalse(isValidAddress("GG:00:11", 3))
        // Splitting on the hyphen leaves an empty first group, so this fails.
        assertFalse(isValidAddress("-1:00:11", 3))
        assertFalse(isValidAddress("AA::BB", 3))
        assertFalse(isValidAddress("AA:BB:", 3))
        assertFalse(isValidAddress("", 3))
    }

    @Test
    fun hexIsCutIntoPairsFromTheLeft() {
        assertTrue(isValidHexPairs("001A2B", 3))
        assertTrue(isValidHexPairs("001a2b3c4d5e", 6))
        // Six digits make three pairs, not six.
        assertFalse(isValidHexPairs("001A2B", 6))
        // an odd length leaves a one-digit last pair
        assertTrue(isValidHexPairs("A1B2C", 3))
        // Separators and spaces are not hex digits, so separated forms fail here.
        assertFalse(isValidHexPairs("00:1A:2B", 3))
        assertFalse(isValidHexPairs("00 1A 2B", 3))
    }
}
