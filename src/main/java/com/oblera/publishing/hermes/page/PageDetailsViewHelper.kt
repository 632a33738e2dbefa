package com.oblera.publishing.hermes.page

/**
 * Shows the details of the page a screen displays.
 */
interface PageDetailsViewHelper
