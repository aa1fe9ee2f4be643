/*
 * Turns an account-fetch result into view model actions: success leads to dashboardApiCall or
 * navigation to performerHome(), chosen by isPerformer.inverse, an error goes to onAppError, and
 * other results are ignored.
 */
package com.privovio.auth.domain

import com.privovio.account_type.data.AccountResult
import com.privovio.extensions.inverse

internal class FetchAccountDataCallback(
    private val isPerformer: Boolean,
    private val viewModel: LoginViewModel
) : (AccountResult) -> Unit {
    override fun invoke(response: AccountResult) {
        if (response == AccountResult.Succeed) {
            if (isPerformer.inverse) {
                viewModel.dashboardApiCall()
            } else {
                viewModel.navigate(
                    viewModel.performerHome()
                )
            }
        } else if (response is AccountResult.Error) {
            viewModel.onAppError(response.appError)
        }
    }
}
