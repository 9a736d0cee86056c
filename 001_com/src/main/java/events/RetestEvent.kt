package events

import items.PingItem

/**
 * Asks for one game of the report to be pinged again.
 */
class RetestEvent(val item: PingItem)
