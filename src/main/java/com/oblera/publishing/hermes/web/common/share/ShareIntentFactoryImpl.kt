/*
 * Default factory that hands all three share values to ShareIntent.create and returns its Intent
 * unchanged.
 */
package com.oblera.publishing.hermes.web.common.share

import android.content.Intent
import com.oblera.publishing.hermes.ui.common.utils.ShareIntent
import javax.inject.Inject

class ShareIntentFactoryImpl @Inject constructor() : ShareIntentFactory {
    override fun createShareIntent(title: String, text: String, subject: String?): Intent {
        // Arguments pass through in the same order.
        return ShareIntent.create(title, text, subject)
    }
}
