package com.oblera.publishing.hermes.core.network.di

import com.oblera.publishing.iris.model.article.ArticleObjectEntity
import com.oblera.publishing.iris.model.article.components.base.IrisObject
import com.oblera.publishing.iris.model.widgetnews.WidgetNewsBundleObjectEntity
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.plus
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass
import javax.inject.Singleton

/**
 * The one Json of the app. Features add the serializers of their own types to the set.
 */
@Module
object ParserModule {

    /**
     * Declares the set, so that it exists even when no feature contributes to it.
     */
    @Provides
    @ElementsIntoSet
    fun emptySerializersModule(): Set<SerializersModule> = emptySet()

    @Provides
    @IntoSet
    fun defaultSerializersModule(): SerializersModule = SerializersModule {
        polymorphic(IrisObject::class) {
            subclass(WidgetNewsBundleObjectEntity::class)
            subclass(ArticleObjectEntity::class)
        }
    }

    @Provides
    @Singleton
    fun provideJson(serializersModules: Set<@JvmSuppressWildcards SerializersModule>): Json = Json {
        ignoreUnknownKeys = true
        serializersModule = serializersModules.fold(EmptySerializersModule()) { all, module -> all + module }
    }
}
