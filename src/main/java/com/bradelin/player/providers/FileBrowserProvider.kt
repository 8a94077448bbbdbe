package com.bradelin.player.providers

/** Lists a local folder, named by [url]. */
class FileBrowserProvider(val url: String?)
