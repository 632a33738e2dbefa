package com.oblera.publishing.hermes.auth.storage

/**
 * What is kept on the device about the signed-in user.
 */
interface UserStorage
