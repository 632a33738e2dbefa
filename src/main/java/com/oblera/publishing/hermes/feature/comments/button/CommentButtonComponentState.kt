/*
 * A state with no fields or members, so only its type carries meaning.
 */
package com.oblera.publishing.hermes.feature.comments.button

class CommentButtonComponentState
