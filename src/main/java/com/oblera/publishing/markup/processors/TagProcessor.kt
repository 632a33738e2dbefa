package com.oblera.publishing.markup.processors

import com.oblera.publishing.markup.MarkupRequestOption
import com.oblera.publishing.markup.model.Markup

/**
 * Turns one kind of markup into the spans that draw it.
 */
fun interface TagProcessor {
    fun createSpans(markup: Markup, requestOption: MarkupRequestOption): List<Any>
}
