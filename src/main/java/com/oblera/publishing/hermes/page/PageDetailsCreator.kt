package com.oblera.publishing.hermes.page

/**
 * Creates the details of a page that a [PageDetailsViewHelper] shows.
 */
class PageDetailsCreator
