/*
 * Holds the timestamp formatters configuration and the page themes, both supplied through its
 * constructor by injection.
 */
package com.oblera.publishing.hermes.ui.common.view.processors

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

class TextComponentMarkupProcessor @Inject constructor(
    val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    val pageThemes: PageThemes,
)
