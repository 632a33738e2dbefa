package com.oblera.publishing.hermes.ui.common.extensions

import android.content.Context
import android.content.res.Configuration
import com.oblera.publishing.markup.MarkupRequestOption

/**
 * Whether this context shows the dark theme.
 */
fun Context.isNightMode(): Boolean =
    resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

/**
 * The markup options for text shown in this context.
 */
fun Context.markupRequestOption(): MarkupRequestOption = MarkupRequestOption(nightMode = isNightMode())
