package com.oblera.publishing.hermes.feature.comments.di

import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import dagger.Module
import dagger.Provides

@Module
object CommentsModule {

    @Provides
    fun provideCommentsController(commentsRepository: CommentsRepository): CommentsController =
        CommentsController(commentsRepository)
}
