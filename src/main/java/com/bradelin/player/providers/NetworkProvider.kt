package com.bradelin.player.providers

/** Lists a network share, named by [url]; null at the root. */
class NetworkProvider(val url: String?)
