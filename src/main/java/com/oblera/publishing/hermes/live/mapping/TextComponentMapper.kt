package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

class TextComponentMapper @Inject constructor(
    val themedMarkupProcessorFactory: ThemedMarkupProcessorFactory,
    val textComponentMarkupProcessor: TextComponentMarkupProcessor,
)
