package com.oblera.publishing.article.theme

/**
 * Picks an article's theme by the name of its section; sections with no theme of their own take
 * [defaultTheme].
 */
class ArticleThemeRegister(
    private val defaultTheme: ArticleTheme,
    private val themes: Map<String, ArticleTheme>,
) {
    fun themeFor(sectionName: String?): ArticleTheme = sectionName?.let(themes::get) ?: defaultTheme
}
