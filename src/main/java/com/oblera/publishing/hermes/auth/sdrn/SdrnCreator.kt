package com.oblera.publishing.hermes.auth.sdrn

/**
 * Builds the SDRN, the global resource name of the signed-in user; null while nobody is signed in.
 */
interface SdrnCreator {
    fun createUserSdrn(): String?
}
