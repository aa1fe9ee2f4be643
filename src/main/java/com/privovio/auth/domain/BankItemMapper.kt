/*
 * Mapper contract that converts a BankDetails item into its BankItemUiData form.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.BankItemUiData
import com.privovio.base.domain.Mapper
import com.privovio.performer.data.BankDetails

interface BankItemMapper : Mapper<BankDetails, BankItemUiData>
