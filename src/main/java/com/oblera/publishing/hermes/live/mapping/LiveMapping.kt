package com.oblera.publishing.hermes.live.mapping

/**
 * The mappers for the components of a live entry. A chat bubble's own components are mapped
 * without a [chatComponentMapper].
 */
data class LiveMapping(
    val imageMapper: LiveImageMapper,
    val textComponentMapper: TextComponentMapper,
    val relatedArticleMapper: RelatedArticleMapper,
    val listComponentMapper: LiveListComponentMapper,
    val embedComponentMapper: EmbedComponentMapper,
    val videoMapper: VideoMapper,
    val chatComponentMapper: ChatComponentMapper? = null,
)
