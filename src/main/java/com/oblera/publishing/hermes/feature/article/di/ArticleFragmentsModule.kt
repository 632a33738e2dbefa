/*
 * Groups two nested modules through includes, so a component that installs ArticleFragmentsModule
 * also installs ArticleNavigationModule and TypographyModule. The abstract outer class declares no
 * bindings of its own. TypographyModule adds the article's default TextStyles to a multibound set.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.hermes.feature.article.typography.DefaultArticleTextStyles
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module(
    includes = [
        ArticleFragmentsModule.ArticleNavigationModule::class,
        ArticleFragmentsModule.TypographyModule::class,
    ]
)
abstract class ArticleFragmentsModule {

    @Module
    class ArticleNavigationModule

    @Module
    class TypographyModule {

        /**
         * The article styles that apply where the app's own text styles name none.
         */
        @Provides
        @IntoSet
        fun provideDefaultTextStyles(@ActivityContext context: Context): TextStyles =
            DefaultArticleTextStyles(context)
    }
}
