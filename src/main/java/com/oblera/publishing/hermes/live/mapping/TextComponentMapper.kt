/*
 * Turns a text component from the API into a LiveComponentUi.Text for a live message.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.live.api.model.LiveComponentEntity
import com.oblera.publishing.hermes.live.ui.message.LiveComponentUi
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

class TextComponentMapper @Inject constructor(
    val themedMarkupProcessorFactory: ThemedMarkupProcessorFactory,
    val textComponentMarkupProcessor: TextComponentMarkupProcessor,
) {
    /**
     * A null text gives null, which MessageMapper then drops; any other text, empty included, is
     * wrapped unchanged, with no markup processing applied here.
     */
    fun map(component: LiveComponentEntity): LiveComponentUi.Text? = component.text?.let(LiveComponentUi::Text)
}
