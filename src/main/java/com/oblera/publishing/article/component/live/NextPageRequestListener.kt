package com.oblera.publishing.article.component.live

/**
 * Told when the reader asks for the next page of live entries.
 */
interface NextPageRequestListener
