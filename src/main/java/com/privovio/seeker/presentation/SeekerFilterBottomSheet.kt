/*
 * Shows a cancelable filter bottom sheet whose state lives in FilterBottomSheetViewModel, while
 * the fragment relays view events and reflects observed LiveData. When the view is created it
 * registers the dismiss listener, fires analytics, and observes isDismiss and
 * filterDatePickerType. For a From or To type it opens a themed date picker and passes the picked
 * date back to the view model. On every resume it reads the applied filters and pushes them into
 * the checkboxes, the Ratings hint and the view model's date and language setters.
 */
package com.privovio.seeker.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetSeekerFilterBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.observeLiveData
import com.privovio.offer.presentation.showDatePicker
import com.privovio.seeker.data.FilterDatePickerType
import com.privovio.seeker.data.FilterType
import com.privovio.seeker.domain.FilterBottomSheetViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerFilterBottomSheet :
    Hilt_SeekerFilterBottomSheet<BottomSheetSeekerFilterBinding>(),
    DialogDismissalHandler {

    /**
     * viewModels() scopes the view model to this fragment, so its state survives configuration
     * changes but is not shared with other screens.
     */
    private val filterBottomSheetViewModel: FilterBottomSheetViewModel by viewModels()

    override fun getViewModel(): BaseViewModel = filterBottomSheetViewModel

    override fun getTheme(): Int = R.style.FilterBottomSheetDialog

    /**
     * Returning this routes dismissal callbacks to onDialogDismissed below.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler? = this


    /**
     * The passed value is ignored; the view model is notified through crossEvent first, and only
     * then is the sheet closed.
     */
    override fun onDialogDismissed(value: Any?) {
        filterBottomSheetViewModel.crossEvent()
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Together with isCancelable in onCreate, this lets both an outside tap and the back
            // action close the sheet.
            setCanceledOnTouchOutside(true)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        filterBottomSheetViewModel.analytics()

        // Only a true value closes the sheet; false leaves it open.
        observeLiveData(filterBottomSheetViewModel.isDismiss) {
            if (it) dismiss()
        }

        // From passes both a minimum and a maximum date, but To passes only a minimum, so the end
        // date has no upper bound; any other type opens nothing.
        observeLiveData(filterBottomSheetViewModel.filterDatePickerType) { filterDatePickerType ->
            when (filterDatePickerType) {
                is FilterDatePickerType.From -> requireContext().showDatePicker(
                    minDate = filterDatePickerType.minDate,
                    maxDate = filterDatePickerType.maxDate,
                    theme = R.style.MyTimePickerDialogTheme,
                    date = {
                        filterBottomSheetViewModel.onFromDatePicked(it)
                    }
                )

                is FilterDatePickerType.To -> requireContext().showDatePicker(
                    minDate = filterDatePickerType.minDate,
                    theme = R.style.MyTimePickerDialogTheme,
                    date = {
                        filterBottomSheetViewModel.onToDatePicked(it)
                    }
                )

                else -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only the first, so the views are refreshed from the
        // applied filters each time the sheet returns to the foreground.
        setAppliedFilters()
    }

    private fun setAppliedFilters() {
        with(binding) {
            // Filters are handled in list order, so if two entries share a type, the later entry's
            // writes land last.
            filterBottomSheetViewModel.getAppliedFilters().forEach { filter ->
                when (filter.type) {
                    FilterType.GENDER -> {
                        // Both checkboxes are derived from the same gender value, so the view
                        // model alone decides whether one value ticks one box, both or neither.
                        manCheckBox.isChecked =
                            filterBottomSheetViewModel.isMaleSelected(filter.value.getDefault())
                        womanCheckBox.isChecked =
                            filterBottomSheetViewModel.isFemaleSelected(filter.value.getDefault())
                    }

                    FilterType.LANGUAGE -> filterBottomSheetViewModel.updateSelectedLanguage(
                        filter.displayName.getDefault()
                    )

                    FilterType.START_DATE -> filterBottomSheetViewModel.setFromDate(filter.value.getDefault())

                    FilterType.END_DATE -> filterBottomSheetViewModel.setToDate(filter.value.getDefault())

                    // Both sort types write their display name into the same hint, so only the
                    // last sort filter in the list stays visible.
                    FilterType.RATING_SORT, FilterType.PRICE_SORT -> {
                        Ratings.editText.hint = filter.displayName.getDefault()
                    }

                    else -> { /* Do nothing */
                    }
                }
            }
        }
    }

    /**
     * attachToParent is false, so the inflated root is returned without being added to container.
     */
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        BottomSheetSeekerFilterBinding.inflate(
            inflater,
            container,
            false
        )
}
