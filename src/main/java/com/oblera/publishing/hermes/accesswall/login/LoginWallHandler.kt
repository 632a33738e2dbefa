package com.oblera.publishing.hermes.accesswall.login

import com.oblera.publishing.hermes.accesswall.model.LoginWallArea

/**
 * Shows the login wall, asking the user to sign in to reach the content of [LoginWallArea].
 */
interface LoginWallHandler {
    fun showLoginWall(area: LoginWallArea)
}
