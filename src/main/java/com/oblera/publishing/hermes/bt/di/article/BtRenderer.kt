/*
 * Qualifier that marks the Bt renderer map apart from other bindings of that type.
 */
package com.oblera.publishing.hermes.bt.di.article

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BtRenderer
