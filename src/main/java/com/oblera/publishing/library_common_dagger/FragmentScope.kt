/*
 * Runtime-retained scope annotation: one instance per scoped binding per component.
 */
package com.oblera.publishing.library_common_dagger

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
