package com.oblera.publishing.hermes.feature.article.counter

import android.content.Context
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import java.time.DayOfWeek
import java.time.LocalTime

/**
 * Allows [freeArticlesLimit] free articles per week; the week starts on [resetDay] at [resetTime].
 */
class SimpleFreeMeteredArticleCounter(
    private val context: Context,
    private val freeArticlesLimit: Int,
    private val resetDay: DayOfWeek,
    private val resetTime: LocalTime,
) : MeteredArticleCounter
