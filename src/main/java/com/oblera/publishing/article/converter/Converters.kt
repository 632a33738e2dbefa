package com.oblera.publishing.article.converter

/**
 * Converters of article components that an app adds to the common ones.
 */
class Converters
