package app.vibrate

/** A seek held down on the audio player: direction, position reached, length, and whether it buzzed. */
class VibrationState(var forward: Boolean, var remaining: Int, var limit: Int) {
    var vibrated = false
}
