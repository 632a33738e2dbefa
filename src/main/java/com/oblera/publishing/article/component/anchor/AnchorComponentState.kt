/*
 * Anchor component state with no properties, so it holds nothing.
 */
package com.oblera.publishing.article.component.anchor

class AnchorComponentState
