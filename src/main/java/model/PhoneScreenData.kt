package model

import app.model.CardItem
import kotlinx.serialization.Serializable

/** The discounts tab's cards and the rules tab's HTML paragraphs. */
@Serializable
data class PhoneScreenData(val cards: List<CardItem>, val rules: List<String>)
