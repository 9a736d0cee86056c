/*
 * Measures network latency by running the system ping binary with three packets and reading its
 * standard output. It returns the first reported round-trip time in milliseconds, or 0f when there
 * is none or the read fails.
 */
package com.nornenix.server.ctspearl.function.gametest.util

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object PingLatencyProbe {
    fun measurePingMs(url: String): Float {
        var bufferReader: BufferedReader? = null
        val sb = StringBuilder()
        var delay = 0f
        try {
            //ping 测延时
            val process = Runtime.getRuntime().exec(arrayOf("/system/bin/ping", "-c", "3", url))
            bufferReader = BufferedReader(InputStreamReader(process.inputStream))
            var line: String? = ""
            // Lines are appended without separators, which is safe here because only the first
            // "time=" match is read.
            while (bufferReader.readLine().also { line = it } != null) {
                sb.append(line)
            }
            // Takes exactly the four characters after the first "time=". For example, "time=23.4
            // ms" yields "23.4", which becomes 23.4f.
            if (sb.contains("time=")) {
                val startIndex = sb.indexOf("time=") + 5
                delay = sb.substring(startIndex, startIndex + 4).toFloat()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            try {
                bufferReader?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return delay
    }
}
