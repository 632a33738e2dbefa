package com.oblera.publishing.hermes.ui.common.di.markup

/**
 * Creates markup processors that follow a page theme.
 */
interface ThemedMarkupProcessorFactory
