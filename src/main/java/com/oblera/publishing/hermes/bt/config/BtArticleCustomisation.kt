package com.oblera.publishing.hermes.bt.config

import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * The app keeps the article components' default look.
 */
class BtArticleCustomisation : ArticleCustomisation
