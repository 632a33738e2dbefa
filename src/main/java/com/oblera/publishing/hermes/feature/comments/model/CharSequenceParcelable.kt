/*
 * Wraps a CharSequence so it can be passed as a Parcelable.
 */
package com.oblera.publishing.hermes.feature.comments.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CharSequenceParcelable(val value: CharSequence): Parcelable
