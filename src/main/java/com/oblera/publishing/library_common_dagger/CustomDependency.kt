/*
 * Qualifier kept at runtime, giving its bindings their own key.
 */
package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomDependency
