package com.oblera.publishing.hermes.bt.config

/**
 * The subscription products that give access in this app, with the [priority] that picks the
 * one naming the user's subscription.
 */
enum class BtAccessServiceProducts(val id: String, val priority: Priority) {
    ;

    @JvmInline
    value class Priority(val value: Int)
}
