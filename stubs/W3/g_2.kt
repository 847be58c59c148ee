// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface; d() is its serial name.
@file:OptIn(ExperimentalSerializationApi::class)
package W3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun d(): String = serialName
}
