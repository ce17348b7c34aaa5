package com.cydeno.jalvitor.data

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle. iconId is -1 when no image is given.
 */
@Parcelize
data class CalculatorListData(
    var iconId: Int = -1,
    var typeData: CalculatorType = CalculatorType.MJ_YUAN,

    ) : Parcelable
