package com.oblera.publishing.hermes.typography

/**
 * A set of text styles keyed by style name, such as "ARTICLE_TITLE".
 */
interface TextStyles : Map<String, TextStyle>
