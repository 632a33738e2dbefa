package com.oblera.publishing.hermes.feature.comments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The comment sort orders a page offers, in its order; null when the page names none.
 */
@Parcelize
data class SortingOptions(val options: List<String>?) : Parcelable
