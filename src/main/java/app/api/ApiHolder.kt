package app.api

import app.base.HolderBase
import app.network.api.ApiService

// The variant does not change what the holder stores.
class ApiHolder(val apiService: ApiService, kind: Int) : HolderBase() {
}
