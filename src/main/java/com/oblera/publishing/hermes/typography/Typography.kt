package com.oblera.publishing.hermes.typography

/**
 * The text styles one screen draws with: a style name's entry from [textStyles] wins over the
 * same name in [defaultTextStyles].
 */
data class Typography(
    val textStyles: TextStyles?,
    val defaultTextStyles: Set<TextStyles>,
) {
    operator fun get(name: String): TextStyle? =
        textStyles?.get(name) ?: defaultTextStyles.firstNotNullOfOrNull { it[name] }
}
