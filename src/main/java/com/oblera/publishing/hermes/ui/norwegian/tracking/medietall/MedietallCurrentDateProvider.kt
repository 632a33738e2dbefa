package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.common.DateTimeProvider
import javax.inject.Inject

/**
 * The date Medietall reports are stamped with.
 */
class MedietallCurrentDateProvider @Inject constructor(
    val dateTimeProvider: DateTimeProvider,
)
