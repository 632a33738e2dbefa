package com.oblera.publishing.hermes.ui.common.fragment

/**
 * Implemented by a fragment that may currently represent the frontpage.
 */
interface CurrentFrontpageFragment {
    /**
     * Checked at call time, so the answer may differ between calls.
     */
    fun isFrontpage(): Boolean
}
