// Stands in for the Braze SDK (the messaging service's Android SDK), which no registry serves:
// this stand-in starts, sends nothing and shows no message.
package com.braze

import android.content.Context

/**
 * The SDK, started on first use.
 */
class Braze private constructor() {
    companion object {
        private val instance = Braze()

        @JvmStatic
        fun getInstance(context: Context): Braze = instance
    }
}
