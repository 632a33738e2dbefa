package com.oblera.di

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Module
object GalleryRoutingModule {

    /**
     * The gallery opens from the pages that hold its images, never from a URL alone.
     */
    @Provides
    @IntoSet
    fun provideGalleryRouteResolver(): RouteResolver = object : RouteResolver {
        override fun resolveDirections(navigation: NavigationData): NavDirections? = null
    }
}
