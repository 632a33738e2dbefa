package com.oblera.publishing.hermes.menu.local

/**
 * The menu sections an app adds on the device, beside those the server sends.
 */
interface LocalMenuSectionsProvider
