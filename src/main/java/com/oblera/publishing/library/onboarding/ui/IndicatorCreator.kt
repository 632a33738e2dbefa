/*
 * Builds a page indicator view inside a container from an IndicatorInfo.
 */
package com.oblera.publishing.library.onboarding.ui

import android.view.ViewGroup

interface IndicatorCreator {

    fun createIndicator(container: ViewGroup, info: IndicatorInfo)

}
