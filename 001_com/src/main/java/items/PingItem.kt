/*
 * The name is fixed and private behind getName, while testing and latency change as the ping runs;
 * a latency of 0 means no reply.
 */
package items

/**
 * A game of the network test: its name, the server host that is pinged, and the result.
 */
class PingItem(private val name: String, val host: String) {
    /** True while its server is pinged. */
    var testing = false

    /** The latency in ms; null until measured. */
    var latency: Float? = null

    fun getName(): String = name
}
