package app.cashback

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/** Shows the first 10 characters as "(700) 123-45-67"; anything after them follows unformatted. */
class PhoneVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val out = StringBuilder()
        // toOut[i] is where original offset i lands in the shown text
        val toOut = IntArray(text.length + 1)
        text.text.forEachIndexed { i, c ->
            when (i) {
                0 -> out.append('(')
                3 -> out.append(") ")
                6, 8 -> out.append('-')
            }
            toOut[i] = out.length
            out.append(c)
        }
        toOut[text.length] = out.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = toOut[offset]
            override fun transformedToOriginal(offset: Int) = toOut.indexOfFirst { it >= offset }.let { if (it < 0) text.length else it }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
