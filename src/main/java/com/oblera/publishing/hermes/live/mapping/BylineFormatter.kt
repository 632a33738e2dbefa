/*
 * Keeps an optional live theme configuration and an Android Context, both fixed at construction.
 */
package com.oblera.publishing.hermes.live.mapping

import android.content.Context
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional

class BylineFormatter(
    val liveThemeConfig: Optional<LiveThemeConfig>,
    val context: Context,
)
