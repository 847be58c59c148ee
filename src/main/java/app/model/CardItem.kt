package app.model

import kotlinx.serialization.Serializable

/** One card of the discounts tab: its image, and the title, subtitle and price of its price row. */
@Serializable
data class CardItem(
    @JvmField val imagePath: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val amount: Int,
)
