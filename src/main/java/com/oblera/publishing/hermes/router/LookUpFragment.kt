/*
 * Holds an IrisApi, the Router, a set of route resolvers and an optional controller, all set by
 * injection in onAttach before the call to super.
 */
package com.oblera.publishing.hermes.router

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.iris.IrisApi
import dagger.android.support.AndroidSupportInjection
import java.util.Optional
import javax.inject.Inject

/**
 * Looks up a link that no route resolves directly and opens what it points to.
 */
class LookUpFragment : Fragment() {
    @Inject
    lateinit var irisApi: IrisApi

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var skipRoutes: Set<@JvmSuppressWildcards RouteResolver>

    /**
     * In Java this is Optional<Object>, so the graph must bind exactly that type; an empty
     * Optional is a valid value.
     */
    @Inject
    lateinit var bottomNavTabController: Optional<Any>

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
