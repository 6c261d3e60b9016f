/*
 * Holds one ad placement's settings under opaque field names, with getters giving most fields
 * readable names; the remaining flag is read only through disable().
 */
package com.pritera.translate.model.data

data class AdLocation(
    val rhgoyfiodsl: String,
    val rmmcjwflw: Long,
    val rbrjvrwz: String,
    val xgauqzajns: String,
    val tvurjaajilqzb: Int,
    val fkxnogoouj: String,
    val kcohgiap: Int,
    val bwmaixd: String
) {
    // Readable aliases for the serialized fields
    val adUnitId: String
        get() = rhgoyfiodsl

    val adLocationId: Long
        get() = rmmcjwflw

    val adLocationName: String
        get() = rbrjvrwz

    val showLimitTime: Int
        get() = tvurjaajilqzb

    val showLimitTimeUnit: String
        get() = fkxnogoouj

    val clickLimitTime: Int
        get() = kcohgiap

    val clickLimitTimeUnit: String
        get() = bwmaixd

    /**
     * Returns true only when the flag string is exactly "1"; any other value, including one that
     * differs in spacing, yields false.
     */
    fun disable(): Boolean {
        return xgauqzajns == "1"
    }
}
