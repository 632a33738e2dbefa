package com.oblera.publishing.article.component.tts

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Colours and animated icons of the text-to-speech player in an article. A null value keeps the
 * player's own default for that part.
 */
data class TtsAttributes(
    @ColorRes val textColor: Int? = null,
    @ColorRes val backgroundColor: Int? = null,
    @ColorRes val iconColor: Int? = null,
    @DrawableRes val startToPauseIcon: Int? = null,
    @DrawableRes val playToPauseIcon: Int? = null,
    @DrawableRes val pauseToPlayIcon: Int? = null,
)
