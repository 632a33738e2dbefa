/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.oblera.publishing.hermes.spotlight

import javax.inject.Inject

class SpotlightViewCreator @Inject constructor()
