/*
 * Binds the quiz verification layout to a translation manager, an adapter and a
 * PerformerQuizVerificationViewModel, and observes the view model's LiveData of verification UI
 * data. Each setter ORs its own bit into mDirtyFlags and requests a rebind, and the LiveData
 * registered in slot 0 sets bit 0x1 when it emits. executeBindings takes and clears the bits, then
 * recomputes only the values whose masks overlap them: the two titles come from the translation
 * manager, the button text and item list from the view model, and the adapter goes onto the
 * recycler view. A save-button tap passes the adapter's current items and the root context to the
 * view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentQuizVerificationBindingImpl extends FragmentQuizVerificationBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 7 hold views that have ids but no binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline16, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.imageView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    public FragmentQuizVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 hold the views found through their layout tags (root, title, list,
        // button, description), and 5 to 7 hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentQuizVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the LiveData registered in
        // executeBindings. The views are passed in the base constructor's parameter order, not
        // slot order, so imageView comes from slot 7 and view3 from slot 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.quizTitle.setTag(null);
        this.recyclerView.setTag(null);
        this.saveButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.privovio.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-bind bit, and it appears in every mask used by
                // executeBindings (0x12, 0x19, 0x14, 0x18, 0x10), so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts variable ids 20, 1 and 22; any other id returns false and changes nothing.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.privovio.quiz.presentation.QuizVerificationAdapter) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.quiz.domain.PerformerQuizVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        this.mTranslationManager = TranslationManager;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x12, so only the two title texts are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privovio.quiz.presentation.QuizVerificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x14, so only the recycler view's adapter is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.privovio.quiz.domain.PerformerQuizVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in 0x19 and 0x18, so the item list, the LiveData registration and the
            // button text are all refreshed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, through updateLiveDataRegistration(0, ...); any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuizVerificationUiData((androidx.lifecycle.LiveData<com.privovio.quiz.data.QuizVerificationUiData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuizVerificationUiData(androidx.lifecycle.LiveData<com.privovio.quiz.data.QuizVerificationUiData> ViewModelQuizVerificationUiData, int fieldId) {
        // Only fieldId 0 sets the LiveData bit. Returning true tells ViewDataBinding that
        // something changed and a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes made during this pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translationManagerGetTranslationsDataValueAUTHQUIZDESCRIPTION = null;
        java.lang.String translationManagerGetTranslationsDataValueAUTHQUIZTITLE = null;
        com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
        androidx.lifecycle.LiveData<com.privovio.quiz.data.QuizVerificationUiData> viewModelQuizVerificationUiData = null;
        java.util.List<com.privovio.quiz.data.QuizItem> viewModelQuizVerificationUiDataItems = null;
        com.privovio.quiz.presentation.QuizVerificationAdapter adapter = mAdapter;
        com.privovio.quiz.domain.PerformerQuizVerificationViewModel viewModel = mViewModel;
        java.lang.String viewModelQuizButtonText = null;
        com.privovio.quiz.data.QuizVerificationUiData viewModelQuizVerificationUiDataGetValue = null;

        // With a null translation manager both titles stay null, so setText clears them.
        if ((dirtyFlags & 0x12L) != 0) {



                if (translationManager != null) {
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_TITLE)
                    translationManagerGetTranslationsDataValueAUTHQUIZTITLE = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_QUIZ_TITLE);
                    // read TranslationManager.getTranslationsDataValue(TranslationsKeyManager.AUTH_QUIZ_DESCRIPTION)
                    translationManagerGetTranslationsDataValueAUTHQUIZDESCRIPTION = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.AUTH_QUIZ_DESCRIPTION);
                }
        }
        // Example: a LiveData emission alone leaves dirtyFlags at 0x1. 0x1 & 0x19 is non-zero, so
        // the list is re-read, but 0x1 & 0x18 is zero, so the button text is neither recomputed
        // nor written.
        if ((dirtyFlags & 0x19L) != 0) {

                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quizButtonText()
                            viewModelQuizButtonText = viewModel.quizButtonText();
                        }
                }

                if (viewModel != null) {
                    // read viewModel.quizVerificationUiData
                    viewModelQuizVerificationUiData = viewModel.getQuizVerificationUiData();
                }
                // Re-registering on each such pass moves the observer to the LiveData of a newly
                // set view model, and passing null drops the old registration.
                updateLiveDataRegistration(0, viewModelQuizVerificationUiData);


                // Each step checks for null, so a missing view model, LiveData or current value
                // leaves the items null, and null is what setQuizData receives.
                if (viewModelQuizVerificationUiData != null) {
                    // read viewModel.quizVerificationUiData.getValue()
                    viewModelQuizVerificationUiDataGetValue = viewModelQuizVerificationUiData.getValue();
                }


                if (viewModelQuizVerificationUiDataGetValue != null) {
                    // read (viewModel.quizVerificationUiData.getValue()).items
                    viewModelQuizVerificationUiDataItems = viewModelQuizVerificationUiDataGetValue.getItems();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quizTitle, translationManagerGetTranslationsDataValueAUTHQUIZTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, translationManagerGetTranslationsDataValueAUTHQUIZDESCRIPTION);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.privovio.extensions.RecyclerViewExtensionsKt.setQuizData(this.recyclerView, viewModelQuizVerificationUiDataItems);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Reapplied only when the adapter changes or on the initial bind, so LiveData
            // emissions don't reset it.
            com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModelQuizButtonText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once; the callback reads mAdapter and mViewModel at tap time, so setting
            // them later needs no new listener.
            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.saveButton, mCallback96);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.privovio.quiz.presentation.QuizVerificationAdapter adapter = mAdapter;
        // viewModel
        com.privovio.quiz.domain.PerformerQuizVerificationViewModel viewModel = mViewModel;
        // listItems
        java.util.ArrayList<com.privovio.quiz.data.QuizItem> adapterListItems = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // The tap is ignored unless both the view model and the adapter are set; each field is
            // read only once, into a local.
            adapterJavaLangObjectNull = (adapter) != (null);
            if (adapterJavaLangObjectNull) {


                // The items come from the adapter's own list at tap time, not from the LiveData
                // value.
                adapterListItems = adapter.getListItems();

                viewModel.onTapOfActionButton(getRoot().getContext(), adapterListItems);
            }
        }
    }
    // dirty flags: 0x1L viewModel.quizVerificationUiData, 0x2L translationManager,
    // 0x4L adapter, 0x8L viewModel, 0x10L initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
