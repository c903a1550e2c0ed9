package app.storage

/** Keeps the base URL that answered (K2.b_2 kind 1: its `b(host)` stores it in the settings). */
typealias SessionStore = K2.b_2
