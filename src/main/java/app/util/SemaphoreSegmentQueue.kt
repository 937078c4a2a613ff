package app.util

class SemaphoreSegmentQueue : AbstractSegmentQueue<ScheduledTask>(false)
