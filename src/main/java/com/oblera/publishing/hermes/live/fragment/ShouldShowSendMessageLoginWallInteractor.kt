/*
 * Injectable class with no dependencies, state or members.
 */
package com.oblera.publishing.hermes.live.fragment

import javax.inject.Inject

class ShouldShowSendMessageLoginWallInteractor @Inject constructor()
