/*
 * Holds a product's id, price, name and description, serialized by ProductsModelSerializer.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable(with = ProductsModelSerializer::class)
data class ProductsModel(
    val id: Int,
    val price: Double,
    val productName: String,
    val description: String,
)
