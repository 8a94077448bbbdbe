package resume

/** A media that was left part-way: its title and where it stopped. */
class ResumeInfo(val title: String?, val time: Long)
