package org.telvinia.ouilookup.data

import app.parse.FieldSplitter
import oui.OuiEntry

/**
 * Reads the registry's CSV (Registry, Assignment, Organization Name, Organization Address) after
 * its header line. A quoted field may hold commas and doubled quotes; each OUI becomes "AA:BB:CC".
 */
class RegistryCsvSplitter : FieldSplitter {
    override fun split(str: String): List<OuiEntry> = str.lineSequence().drop(1).filter { it.isNotBlank() }.map { line ->
        val fields = fields(line).map { it.trim() }
        OuiEntry(fields[1].chunked(2).joinToString(":"), fields[2], fields[3])
    }.toList()

    private fun fields(line: String): List<String> {
        val fields = mutableListOf<String>()
        val field = StringBuilder()
        var quoted = false
        var i = 0
        while (i < line.length) {
            val c = line[i]
            when {
                c == '"' && quoted && line.getOrNull(i + 1) == '"' -> field.append(line[++i])
                c == '"' -> quoted = !quoted
                c == ',' && !quoted -> fields += field.toString().also { field.clear() }
                else -> field.append(c)
            }
            i++
        }
        return fields + field.toString()
    }
}
