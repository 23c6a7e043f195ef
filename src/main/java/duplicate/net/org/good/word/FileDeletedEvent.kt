package duplicate.net.org.good.word

/** Posted on the event bus after a recording file has been deleted. */
class FileDeletedEvent
