package com.oblera.publishing.article.component.tts

/**
 * Text-to-speech component state with no properties or data.
 */
class TtsComponentState
