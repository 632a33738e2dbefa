package com.oblera.publishing.markup

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import com.oblera.publishing.markup.model.Markup
import com.oblera.publishing.markup.processors.TagProcessor

/**
 * Builds styled text from a plain body and its markup. Markup of a type with no tag processor is
 * left out, and ranges are cut to the body.
 */
class MarkupProcessor private constructor(
    private val tagProcessors: Map<String, TagProcessor>,
) {
    fun process(
        body: String,
        markup: List<Markup>,
        requestOption: MarkupRequestOption = MarkupRequestOption(),
    ): CharSequence {
        val text = SpannableStringBuilder(body)
        markup.forEach { item ->
            val start = item.offset.coerceIn(0, body.length)
            val end = (item.offset + item.length).coerceIn(start, body.length)
            tagProcessors[item.type]?.createSpans(item, requestOption)?.forEach {
                text.setSpan(it, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return text
    }

    class Builder {
        private val tagProcessors = mutableMapOf(
            "bold" to TagProcessor { _, _ -> listOf(StyleSpan(Typeface.BOLD)) },
            "italic" to TagProcessor { _, _ -> listOf(StyleSpan(Typeface.ITALIC)) },
            "link" to TagProcessor { markup, _ -> listOfNotNull(markup.uri?.let(::URLSpan)) },
        )

        /** Replaces the processor of [type] markup. */
        fun addTagProcessor(type: String, processor: TagProcessor): Builder = apply {
            tagProcessors[type] = processor
        }

        fun build(): MarkupProcessor = MarkupProcessor(tagProcessors.toMap())
    }
}
