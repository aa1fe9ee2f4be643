/*
 * Converts DashboardData into DashboardUiData, rounding the balance and rating with BigDecimal and
 * turning raw fields into display-ready values.
 */
@file:JvmName("DashboardUiDataKt")

package com.privovio.performer.data

import com.privovio.extensions.getDefault
import com.privovio.extensions.toBoolean
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun DashboardData.toDashboardUiData() = DashboardUiData(
    accountBalance = BigDecimal(earnings.getDefault()).setScale(2, RoundingMode.HALF_UP).toFloat(),
    rating = BigDecimal(avgRating.getDefault()).setScale(2, RoundingMode.HALF_UP).toFloat(),
    ratingString = String.format(Locale.US,"%.1f" ,BigDecimal(avgRating.getDefault()).setScale(2, RoundingMode.HALF_UP).toFloat()),
    completedCount = completed.getDefault(),
    currencySymbol = currency.getDefault(),
    rejectedCount = rejected.getDefault(),
    ratingCount = ratingCount.getDefault(),
    pending = pending.getDefault(),
    performerStatus = status.getDefault(),
    cancelledCount = cancelled.getDefault(),
    pendingOrders = pendingOrders.getDefault(),
    pendingOrderIds = pendingOrderIds.orEmpty(),
    hasPendingNotifications = hasPendingNotifications.getDefault(),
    status = status?.toBoolean().getDefault(),
    approved = ApprovalStatus.get(approvalStatus.getDefault()).value,
    unApprovedReason = unapprovedReason
)

private fun formatAmount(amount: Float): String = DecimalFormat("0.00",DecimalFormatSymbols(Locale.US)).format(amount)
