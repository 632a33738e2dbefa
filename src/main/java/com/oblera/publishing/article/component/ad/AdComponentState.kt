/*
 * Empty state class for ad components; it carries no data.
 */
package com.oblera.publishing.article.component.ad

class AdComponentState
