/*
 * Parcelable page position and page count, passed to screens through fragment arguments.
 */
package com.oblera.publishing.library.onboarding.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class IndicatorInfo(
    val currentPos: Int,
    val totalScreens: Int
) : Parcelable
