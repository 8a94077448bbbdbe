package app.result

/** Common base of the finished results, Success and Failure. */
abstract class Result : Result2<Any?>()
