/*
 * Dagger module that derives section-specific article themes from the base ArticleTheme and
 * collects them into a String-keyed map. The sport, kultur and kommentar providers each copy the
 * base theme and swap only its text-to-speech attributes for a section colour and animated icons,
 * while default passes the base through unchanged. The nested Bindings module puts each named
 * theme into the map under the matching key, so consumers can look up a theme by section name.
 */
package com.oblera.publishing.hermes.bt.article

import com.oblera.publishing.article.component.tts.TtsAttributes
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.hermes.bt.R

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import dagger.multibindings.StringKey

import javax.inject.Named

@Module(
    includes = [
        BtArticleThemeModule.Bindings::class,
    ]
)
class BtArticleThemeModule {

    @Provides
    @Named("sport")
    fun provideSportArticleTheme(baseArticleTheme: ArticleTheme): ArticleTheme {
        // copy keeps every other base field; the positional TtsAttributes arguments leave the
        // first and third null, then give a section background colour and the start-to-pause,
        // play-to-pause and pause-to-play drawables.
        return baseArticleTheme.copy(
            ttsAttributes = TtsAttributes(
                null,
                R.color.component_article_sport_tts_background,
                null,
                R.drawable.avd_tts_start_to_pause_sport,
                R.drawable.avd_tts_play_to_pause_sport,
                R.drawable.avd_tts_pause_to_play_sport,
            ),
        )
    }

    @Provides
    @Named("kultur")
    fun provideKulturArticleTheme(baseArticleTheme: ArticleTheme): ArticleTheme {
        return baseArticleTheme.copy(
            ttsAttributes = TtsAttributes(
                null,
                R.color.component_article_kultur_tts_background,
                null,
                R.drawable.avd_tts_start_to_pause_kultur,
                R.drawable.avd_tts_play_to_pause_kultur,
                R.drawable.avd_tts_pause_to_play_kultur,
            ),
        )
    }

    @Provides
    @Named("kommentar")
    fun provideKommentarArticleTheme(baseArticleTheme: ArticleTheme): ArticleTheme {
        return baseArticleTheme.copy(
            ttsAttributes = TtsAttributes(
                null,
                R.color.component_article_kommentar_tts_background,
                null,
                R.drawable.avd_tts_start_to_pause_kommentar,
                R.drawable.avd_tts_play_to_pause_kommentar,
                R.drawable.avd_tts_pause_to_play_kommentar,
            ),
        )
    }

    /**
     * Re-exposes the unqualified base theme under the default name so Bindings can map it
     * alongside the section variants.
     */
    @Provides
    @Named("default")
    fun provideBaseArticleTheme(baseArticleTheme: ArticleTheme): ArticleTheme {
        return baseArticleTheme
    }

    @Module
    abstract class Bindings {
        @Binds
        @IntoMap
        @StringKey("default")
        abstract fun bindDefaultTheme(@Named("default") articleTheme: ArticleTheme): ArticleTheme

        @Binds
        @IntoMap
        @StringKey("kommentar")
        abstract fun bindKommentarTheme(@Named("kommentar") articleTheme: ArticleTheme): ArticleTheme

        @Binds
        @IntoMap
        @StringKey("kultur")
        abstract fun bindKulturTheme(@Named("kultur") articleTheme: ArticleTheme): ArticleTheme

        @Binds
        @IntoMap
        @StringKey("sport")
        abstract fun bindSportTheme(@Named("sport") articleTheme: ArticleTheme): ArticleTheme
    }
}
