/*
 * Mutable token holder; every field defaults to null or zero, so it can be built empty.
 */
package com.pritera.translate.model.data

data class TokenModel(
    var refresh_token: String? = null,
    var expires_in: Int = 0,
    var scope: String? = null,
    var session_key: String? = null,
    var access_token: String? = null,
    var session_secret: String? = null
)
