package com.oblera.publishing.hermes.di.android.page

import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import dagger.Module
import dagger.Provides

/**
 * Provides the page details helper of a page's fragment.
 */
@Module
object PageFragmentModule {
    @Provides
    fun providePageDetailsViewHelper(fragment: Fragment): PageDetailsViewHelper = object : PageDetailsViewHelper {}
}
