package app.download

/** One segment of a download: its index, the next byte to fetch, and its last byte (0 while unknown). */
class ChunkSpec(val index: Long, var position: Long, val end: Long)
