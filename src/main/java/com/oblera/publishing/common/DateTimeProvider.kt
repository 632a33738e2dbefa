package com.oblera.publishing.common

import javax.inject.Inject

/**
 * The clock the app reads, so that time can be set in one place.
 */
open class DateTimeProvider @Inject constructor() {

    open fun currentTimeMillis(): Long = System.currentTimeMillis()
}
