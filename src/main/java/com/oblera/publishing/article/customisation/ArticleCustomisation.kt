package com.oblera.publishing.article.customisation

/**
 * How an app changes the look of the article components it renders.
 */
interface ArticleCustomisation
