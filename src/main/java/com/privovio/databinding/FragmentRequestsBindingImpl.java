/*
 * Binds the requests screen's views to a RequestsViewModel, a RequestsAdapter and a
 * TranslationManager. Setters and LiveData change callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits, recomputes only the values whose inputs
 * changed and pushes them into the views. The view model's request type, its two counts and its
 * item list are observed through four LiveData slots, so a change in any of them reruns its own
 * part of executeBindings. Pull-to-refresh and clicks on the two tab panels come back through the
 * two callback methods at the end, which forward to whatever view model is set at that moment.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovio.BR;
import com.privovio.R;

/**
 * Implements both callback listener interfaces so the three callback objects built in the
 * constructor can route clicks and the refresh action back here by their source id.
 */
public class FragmentRequestsBindingImpl extends FragmentRequestsBinding implements com.privovio.generated.callback.OnClickListener.Listener, com.privovio.generated.callback.Function0.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, placed after the tagged views 0 to 9:
     * selectors goes to slot 10 and emptyImage to slot 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.selectors, 10);
        sViewsWithIds.put(R.id.emptyImage, 11);
    }
    // views
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView0;
    /**
     * Current-requests panel, slot 1; its click calls onCurrentRequestItemClick and its background
     * shows whether the Current tab is selected.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Previous-requests panel, slot 4; its click calls onPreviousRequestItemClick and it gets the
     * selected background when the type is Previous.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Slot 7; its visibility follows whether the request item list is empty.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * mCallback19 and mCallback20 carry source ids 2 and 3, and mCallback18 carries id 1; each is
     * built once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Refresh action for the SwipeRefreshLayout; running it ends in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback18;

    public FragmentRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-entry array, indices 0 to 11, from
        // the layout tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange; each cast relies on the array order
        // mapBindings produced.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find each bound view.
        this.currentRequestsCount.setTag(null);
        this.currentRequestsLabel.setTag(null);
        this.emptyTextField.setTag(null);
        this.mboundView0 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.previousRequestsCount.setTag(null);
        this.previousRequestsLabel.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // it.
        setRootTag(root);
        // listeners
        mCallback19 = new com.privovio.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.privovio.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.privovio.generated.callback.Function0(this, 1);
        // Schedules the first full bind; the mDirtyFlags initializer has already run at this
        // point, so this replaces its all-ones value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so assigning it alone
                // makes the next pass recompute and apply everything; any bits pending before are
                // covered by it.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20, 1 and 22 are the same ids the setters pass to notifyPropertyChanged for
        // translationManager, adapter and viewModel; a value of the wrong type throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.request.presentation.RequestsAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.request.domain.RequestsViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // The field is written before bit 0x10 is set under the lock, so the rebind that follows
        // sees the new value; 0x10 drives the two tab labels and the empty-state text.
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privovio.request.presentation.RequestsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 only leads to the RecyclerView adapter being bound again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.privovio.request.domain.RequestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of the masks of all four LiveData blocks, so a new view model makes
            // each observed LiveData be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 item type, 1 current
        // count, 2 items, 3 previous count; returning true tells the library that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRequestItemTypeLiveData((androidx.lifecycle.LiveData<com.privovio.request.data.RequestItemType>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentRequestsCountLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestItemsLiveData((androidx.lifecycle.LiveData<java.util.List<com.privovio.request.data.RequestItemUiData>>) object, fieldId);
            case 3 :
                return onChangeViewModelPreviousRequestsCountLiveData((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRequestItemTypeLiveData(androidx.lifecycle.LiveData<com.privovio.request.data.RequestItemType> ViewModelRequestItemTypeLiveData, int fieldId) {
        // A LiveData change arrives with BR._all; only then is 0x1 set, which reruns the tab
        // colours and the empty-state text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentRequestsCountLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCurrentRequestsCountLiveData, int fieldId) {
        // Sets 0x2, which reruns only the current count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestItemsLiveData(androidx.lifecycle.LiveData<java.util.List<com.privovio.request.data.RequestItemUiData>> ViewModelRequestItemsLiveData, int fieldId) {
        // Sets 0x4, which reruns the empty-state visibility and the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreviousRequestsCountLiveData(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelPreviousRequestsCountLiveData, int fieldId) {
        // Sets 0x8, which reruns only the previous count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock; anything set while this pass runs stays
        // in mDirtyFlags and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0; each apply step below is guarded by the same mask as
        // the block that computed its value, so skipped blocks leave nothing half-set.
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        java.lang.String translationManagerTranslationsDataValueREQUESTSCURRENT = null;
        java.lang.String translationManagerTranslationsDataValueREQUESTSPREVIOUS = null;
        java.lang.String translationManagerTranslationsDataValueEMPTYPREVIOUSREQUESTTITLE = null;
        java.lang.String translationManagerTranslationsDataValueEMPTYCURRENTREQUESTTITLE = null;
        com.privovio.request.presentation.RequestsAdapter adapter = mAdapter;
        java.util.List<com.privovio.request.data.RequestItemUiData> viewModelRequestItemsLiveDataValue = null;
        androidx.lifecycle.LiveData<com.privovio.request.data.RequestItemType> viewModelRequestItemTypeLiveData = null;
        java.lang.Integer viewModelCurrentRequestsCountLiveDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentRequestsCountLiveData = null;
        java.lang.Integer viewModelPreviousRequestsCountLiveDataValue = null;
        java.lang.String viewModelPreviousRequestsCountLiveDataValueString = null;
        androidx.lifecycle.LiveData<java.util.List<com.privovio.request.data.RequestItemUiData>> viewModelRequestItemsLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelPreviousRequestsCountLiveData = null;
        com.privovio.request.domain.RequestsViewModel viewModel = mViewModel;
        boolean viewModelRequestItemTypeLiveDataValueIsPreviousVar = false;
        boolean viewModelRequestItemTypeLiveDataValueIsCurrentVar = false;
        com.privovio.request.data.RequestItemType viewModelRequestItemTypeLiveDataValue = null;
        java.lang.String currentRequestsCountText = null;
        android.graphics.drawable.Drawable currentRequestsCountBackground = null;
        int currentRequestsCountTextColor = 0;
        int currentRequestsLabelTextColor = 0;
        android.graphics.drawable.Drawable mboundView1Background = null;
        android.graphics.drawable.Drawable previousRequestsCountBackground = null;
        int previousRequestsCountTextColor = 0;
        int previousRequestsLabelTextColor = 0;
        android.graphics.drawable.Drawable mboundView4Background = null;
        boolean viewModelRequestItemsLiveDataValueIsEmptyVar = false;
        java.lang.String emptyTextFieldText = null;

        // 0x90 is 0x80 or 0x10, since the tab labels depend only on the translation manager; with
        // a null manager both labels get null text.
        if ((dirtyFlags & 0x90L) != 0) {

                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_CURRENT)
                    translationManagerTranslationsDataValueREQUESTSCURRENT = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUESTS_CURRENT);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_PREVIOUS)
                    translationManagerTranslationsDataValueREQUESTSPREVIOUS = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.REQUESTS_PREVIOUS);
                }
        }
        // 0xd1 covers a full rebind, a new view model, a new translation manager or a change of
        // the item type, because the empty-state text needs both the type and the translations.
        if ((dirtyFlags & 0xd1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestItemTypeLiveData
                    viewModelRequestItemTypeLiveData = viewModel.getRequestItemTypeLiveData();
                }
                // Moves the slot-0 observer to the current LiveData; with a null view model the
                // slot receives null and observes nothing.
                updateLiveDataRegistration(0, viewModelRequestItemTypeLiveData);


                // A null LiveData or a null value leaves the type null, and instanceof on null is
                // false, so neither tab counts as selected.
                if (viewModelRequestItemTypeLiveData != null) {
                    // read viewModel.requestItemTypeLiveData.getValue()
                    viewModelRequestItemTypeLiveDataValue = viewModelRequestItemTypeLiveData.getValue();
                }


                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous
                viewModelRequestItemTypeLiveDataValueIsPreviousVar = viewModelRequestItemTypeLiveDataValue instanceof com.privovio.request.data.RequestItemType.Previous;
            // 0xc1 leaves out 0x10, so a translation change alone does not recompute the colours;
            // these bits are recorded only in the local copy.
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelRequestItemTypeLiveDataValueIsPreviousVar) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }
            // Sets 0x200000 for Previous or 0x100000 otherwise, which picks the empty-state title
            // fetched further down.
            if((dirtyFlags & 0xd1L) != 0) {
                if(viewModelRequestItemTypeLiveDataValueIsPreviousVar) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Example: with type Previous the previous panel gets bottle_green_background_new, an
            // app_bottle_green count on circle_fill_background and a day_color label, while the
            // current panel gets no background, a white count on circle_bottle_green and a
            // grey_text_color label.
            if((dirtyFlags & 0xc1L) != 0) {

                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous ? @drawable/circle_fill_background : @drawable/circle_bottle_green
                previousRequestsCountBackground = viewModelRequestItemTypeLiveDataValueIsPreviousVar ? androidx.appcompat.content.res.AppCompatResources.getDrawable(previousRequestsCount.getContext(), R.drawable.circle_fill_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(previousRequestsCount.getContext(), R.drawable.circle_bottle_green);
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous ? @color/day_color : @color/grey_text_color
                previousRequestsLabelTextColor = viewModelRequestItemTypeLiveDataValueIsPreviousVar ? getColorFromResource(previousRequestsLabel, R.color.day_color) : getColorFromResource(previousRequestsLabel, R.color.grey_text_color);
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous ? @drawable/bottle_green_background_new : null
                mboundView4Background = viewModelRequestItemTypeLiveDataValueIsPreviousVar ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bottle_green_background_new) : null;
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous ? @color/app_bottle_green : @color/white
                previousRequestsCountTextColor = viewModelRequestItemTypeLiveDataValueIsPreviousVar ? getColorFromResource(previousRequestsCount, R.color.app_bottle_green) : getColorFromResource(previousRequestsCount, R.color.white);

                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Current
                viewModelRequestItemTypeLiveDataValueIsCurrentVar = viewModelRequestItemTypeLiveDataValue instanceof com.privovio.request.data.RequestItemType.Current;
                // Current is tested apart from Previous, so a null type or one that is neither
                // leaves both tabs in the unselected style.
                if(viewModelRequestItemTypeLiveDataValueIsCurrentVar) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }

                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Current ? @color/day_color : @color/grey_text_color
                currentRequestsLabelTextColor = viewModelRequestItemTypeLiveDataValueIsCurrentVar ? getColorFromResource(currentRequestsLabel, R.color.day_color) : getColorFromResource(currentRequestsLabel, R.color.grey_text_color);
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Current ? @drawable/circle_fill_background : @drawable/circle_bottle_green
                currentRequestsCountBackground = viewModelRequestItemTypeLiveDataValueIsCurrentVar ? androidx.appcompat.content.res.AppCompatResources.getDrawable(currentRequestsCount.getContext(), R.drawable.circle_fill_background) : androidx.appcompat.content.res.AppCompatResources.getDrawable(currentRequestsCount.getContext(), R.drawable.circle_bottle_green);
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Current ? @color/app_bottle_green : @color/white
                currentRequestsCountTextColor = viewModelRequestItemTypeLiveDataValueIsCurrentVar ? getColorFromResource(currentRequestsCount, R.color.app_bottle_green) : getColorFromResource(currentRequestsCount, R.color.white);
                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Current ? @drawable/bottle_green_background_new : null
                mboundView1Background = viewModelRequestItemTypeLiveDataValueIsCurrentVar ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bottle_green_background_new) : null;
            }
        }
        // 0xc2 is the current count; safeUnbox turns a null Integer into 0, so a missing count is
        // shown as "0".
        if ((dirtyFlags & 0xc2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.currentRequestsCountLiveData
                    viewModelCurrentRequestsCountLiveData = viewModel.getCurrentRequestsCountLiveData();
                }
                // Slot 1 follows the current count LiveData of whatever view model is set, or
                // nothing if there is none.
                updateLiveDataRegistration(1, viewModelCurrentRequestsCountLiveData);


                if (viewModelCurrentRequestsCountLiveData != null) {
                    // read viewModel.currentRequestsCountLiveData.getValue()
                    viewModelCurrentRequestsCountLiveDataValue = viewModelCurrentRequestsCountLiveData.getValue();
                }


                // read String.valueOf(viewModel.currentRequestsCountLiveData.getValue())
                currentRequestsCountText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelCurrentRequestsCountLiveDataValue));
        }
        // 0xc4 is the item list; isEmpty stays false for a null list, so only a non-null empty
        // list passes true to viewVisibility.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.requestItemsLiveData
                    viewModelRequestItemsLiveData = viewModel.getRequestItemsLiveData();
                }
                updateLiveDataRegistration(2, viewModelRequestItemsLiveData);


                if (viewModelRequestItemsLiveData != null) {
                    // read viewModel.requestItemsLiveData.getValue()
                    viewModelRequestItemsLiveDataValue = viewModelRequestItemsLiveData.getValue();
                }


                if (viewModelRequestItemsLiveDataValue != null) {
                    // read viewModel.requestItemsLiveData.getValue().isEmpty()
                    viewModelRequestItemsLiveDataValueIsEmptyVar = viewModelRequestItemsLiveDataValue.isEmpty();
                }
        }
        // 0xc8 is the previous count, with the same rule that turns null into "0".
        if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.previousRequestsCountLiveData
                    viewModelPreviousRequestsCountLiveData = viewModel.getPreviousRequestsCountLiveData();
                }
                updateLiveDataRegistration(3, viewModelPreviousRequestsCountLiveData);


                if (viewModelPreviousRequestsCountLiveData != null) {
                    // read viewModel.previousRequestsCountLiveData.getValue()
                    viewModelPreviousRequestsCountLiveDataValue = viewModelPreviousRequestsCountLiveData.getValue();
                }


                // read String.valueOf(viewModel.previousRequestsCountLiveData.getValue())
                viewModelPreviousRequestsCountLiveDataValueString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelPreviousRequestsCountLiveDataValue));
        }
        // Fetches only the title the chosen branch needs; with a null translation manager it stays
        // null and the empty-state text is cleared.
        if ((dirtyFlags & 0x300000L) != 0) {

                if ((dirtyFlags & 0x200000L) != 0) {

                        if (translationManager != null) {
                                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_PREVIOUS_REQUEST_TITLE)
                                translationManagerTranslationsDataValueEMPTYPREVIOUSREQUESTTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_PREVIOUS_REQUEST_TITLE);
                        }
                }
                if ((dirtyFlags & 0x100000L) != 0) {

                        if (translationManager != null) {
                                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_CURRENT_REQUEST_TITLE)
                                translationManagerTranslationsDataValueEMPTYCURRENTREQUESTTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.EMPTY_CURRENT_REQUEST_TITLE);
                        }
                }
        }
        // Example: type Previous picks EMPTY_PREVIOUS_REQUEST_TITLE, while Current or a null type
        // picks EMPTY_CURRENT_REQUEST_TITLE.
        if ((dirtyFlags & 0xd1L) != 0) {

                // read viewModel.requestItemTypeLiveData.getValue() is com.privovio.request.data.RequestItemType.Previous ? EMPTY_PREVIOUS_REQUEST_TITLE : EMPTY_CURRENT_REQUEST_TITLE
                emptyTextFieldText = viewModelRequestItemTypeLiveDataValueIsPreviousVar ? translationManagerTranslationsDataValueEMPTYPREVIOUSREQUESTTITLE : translationManagerTranslationsDataValueEMPTYCURRENTREQUESTTITLE;
        }
        // Applying starts only after every value is computed, and each step uses the mask of the
        // block that produced its value.
        if ((dirtyFlags & 0xc1L) != 0) {

                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.currentRequestsCount, currentRequestsCountBackground);
                this.currentRequestsCount.setTextColor(currentRequestsCountTextColor);
                this.currentRequestsLabel.setTextColor(currentRequestsLabelTextColor);
                // A null drawable removes the background of the panel for the unselected tab.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, mboundView4Background);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.previousRequestsCount, previousRequestsCountBackground);
                this.previousRequestsCount.setTextColor(previousRequestsCountTextColor);
                this.previousRequestsLabel.setTextColor(previousRequestsLabelTextColor);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRequestsCount, currentRequestsCountText);
        }
        if ((dirtyFlags & 0x90L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentRequestsLabel, translationManagerTranslationsDataValueREQUESTSCURRENT);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousRequestsLabel, translationManagerTranslationsDataValueREQUESTSPREVIOUS);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextField, emptyTextFieldText);
        }
        // The callback objects never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

                // Refresh runs callback id 1, and clicks on panels 1 and 4 run ids 2 and 3.
                com.privovio.extensions.GeneralExtensionsKt.onRefreshCallback(this.mboundView0, (kotlin.jvm.functions.Function0)mCallback18);
                com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView1, (android.view.View.OnClickListener)mCallback19);
                com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.mboundView4, (android.view.View.OnClickListener)mCallback20);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView7, viewModelRequestItemsLiveDataValueIsEmptyVar);
                // The list is passed on each item change; the adapter is bound further down, so on
                // the first pass the list reaches the RecyclerView before the adapter does.
                com.privovio.extensions.RecyclerViewExtensionsKt.setRequestList(this.recyclerView, viewModelRequestItemsLiveDataValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousRequestsCount, viewModelPreviousRequestsCountLiveDataValueString);
        }
        // 0xa0 is 0x80 or 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

                com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 is the current panel and 3 the previous panel; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // The view model is read at click time, so a click after setViewModel reaches the
                // new one and a click with no view model is ignored.
                com.privovio.request.domain.RequestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCurrentRequestItemClick();
                }
                break;
            }
            case 3: {
                com.privovio.request.domain.RequestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPreviousRequestItemClick();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // Only the refresh Function0 uses this path, so sourceId is not checked; the view model is
        // read at call time and a null one skips fetchRequests.
        com.privovio.request.domain.RequestsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.fetchRequests();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
