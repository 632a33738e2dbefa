/*
 * Holds, privately, the mini player fragment that MiniPlayerModule passes in.
 */
package com.oblera.publishing.hermes.mini_player

class MiniPlayerAnimator(
    private val fragment: MiniPlayerFragment,
)
