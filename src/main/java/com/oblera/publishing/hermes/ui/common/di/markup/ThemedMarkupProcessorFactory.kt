package com.oblera.publishing.hermes.ui.common.di.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.assisted.AssistedFactory

/**
 * Creates markup processors that follow a page theme.
 */
@AssistedFactory
interface ThemedMarkupProcessorFactory {
    fun create(pageTheme: PageTheme): ThemedMarkupProcessorCreator
}
