package app.model

import o00Ooo00.o0OOO0o_2

/**
 * There are no defaults here, so every field has to be present in the input.
 */
@o0OOO0o_2
data class ProductsModel(
    val id: Int,
    val price: Double,
    val productName: String,
    val description: String,
)
