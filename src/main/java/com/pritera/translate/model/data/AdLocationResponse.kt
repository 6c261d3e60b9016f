/*
 * Wraps a list of ad placements with a message and numeric code; the list and code get readable
 * getters.
 */
package com.pritera.translate.model.data

data class AdLocationResponse(
    val dlkqiuzbhutwd: List<AdLocation>,
    val message: String,
    val zccefticniqn: Int
) {
    // Readable aliases for the serialized fields
    val adLocations: List<AdLocation>
        get() = dlkqiuzbhutwd

    val code: Int
        get() = zccefticniqn
}
