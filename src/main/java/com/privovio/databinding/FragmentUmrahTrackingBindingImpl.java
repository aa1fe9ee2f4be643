/*
 * Fills the umrah tracking header with step images whose drawables depend on the view model's
 * female flag and whose borders depend on a LiveData step status and two border colors. Setters
 * and the LiveData hook OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reloads drawables only when the view model changes or on a full refresh, and
 * reapplies borders on any change. The status LiveData is registered as local field 0 on each such
 * pass.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;

public class FragmentUmrahTrackingBindingImpl extends FragmentUmrahTrackingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expressions are located by id and placed in slots 7 to 9; slots 1 to
        // 6 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 7);
        sViewsWithIds.put(R.id.umrahTrackingFragmentContainer, 8);
        sViewsWithIds.put(R.id.guideline10, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentUmrahTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, step images at 1 to 6, and the id-mapped views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUmrahTrackingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the step-status LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            );
        // Only the tag-located views are cleared here; the id-mapped ones were found by id, not by
        // tag.
        this.imgViewStep1.setTag(null);
        this.imgViewStep2.setTag(null);
        this.imgViewStep3.setTag(null);
        this.imgViewStep4.setTag(null);
        this.imgViewStep5.setTag(null);
        this.imgViewStep6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first pass runs with every view assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and appears in every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the one that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        else if (22 == variableId) {
            setViewModel((com.privovio.performer.domain.PerformerUmrahTrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // Only stores the manager: no dirty bit and no rebind, and executeBindings does not read
        // it.
        this.mTranslationManager = TranslationManager;
    }
    @Override
    public void setViewModel(@Nullable com.privovio.performer.domain.PerformerUmrahTrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in masks 0xc and 0xd, so a new view model reloads the drawables and
            // borders and registers its LiveData again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the step-status LiveData registered in executeBindings.
                return onChangeViewModelStepImageHeaderStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStepImageHeaderStatus(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelStepImageHeaderStatus, int fieldId) {
        // Only a whole-value change (field id 0) sets bit 0x1 and causes a rebind.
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
        synchronized(this) {
            // Clearing under the lock lets changes made during the pass set new bits for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int borderGreenColor = 0;
        int borderGreyColor = 0;
        int viewModelStepImageHeaderStatusValueUnboxed = 0;
        android.graphics.drawable.Drawable viewModelIsFemaleStep1Drawable = null;
        android.graphics.drawable.Drawable viewModelIsFemaleStep2Drawable = null;
        android.graphics.drawable.Drawable viewModelIsFemaleStep4Drawable = null;
        boolean viewModelIsFemale = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStepImageHeaderStatus = null;
        com.privovio.performer.domain.PerformerUmrahTrackingViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStepImageHeaderStatusValue = null;

        // 0xd covers a status change (0x1), a new view model (0x4) and a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: a status change alone gives 0x1; 0x1 & 0xc is zero, so the drawables are
            // kept, while the colors and status below are still read again.
            if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model, the female flag stays false and the default step images
                // are used.
                if (viewModel != null) {
                    // read viewModel.isFemale()
                    viewModelIsFemale = viewModel.isFemale();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIsFemale) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.isFemale() ? @drawable/arrival_to_al_haram_active_female : @drawable/header_step2_image
                viewModelIsFemaleStep2Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgViewStep2.getContext(), viewModelIsFemale ? R.drawable.arrival_to_al_haram_active_female : R.drawable.header_step2_image);
                // read viewModel.isFemale() ? @drawable/intention_to_perform_female : @drawable/header_step1_image
                viewModelIsFemaleStep1Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgViewStep1.getContext(), viewModelIsFemale ? R.drawable.intention_to_perform_female : R.drawable.header_step1_image);
                // read viewModel.isFemale() ? @drawable/praying_behind_maqam_ibrahim_active_female : @drawable/header_step4_image
                viewModelIsFemaleStep4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgViewStep4.getContext(), viewModelIsFemale ? R.drawable.praying_behind_maqam_ibrahim_active_female : R.drawable.header_step4_image);
            }
            // Outside the 0xc block, so the border colors are read again on status changes too;
            // with a null view model they and the status stay 0.
            if (viewModel != null) {
                // read viewModel.borderGreyColor()
                borderGreyColor = viewModel.borderGreyColor();
                // read viewModel.borderGreenColor()
                borderGreenColor = viewModel.borderGreenColor();
                // read viewModel.getStepImageHeaderStatus()
                viewModelStepImageHeaderStatus = viewModel.getStepImageHeaderStatus();
            }
            // Makes this LiveData the observed slot 0, replacing any earlier one; null stops
            // observation.
            updateLiveDataRegistration(0, viewModelStepImageHeaderStatus);

            // A null LiveData or a null value unboxes to step status 0.
            if (viewModelStepImageHeaderStatus != null) {
                // read viewModel.getStepImageHeaderStatus().getValue()
                viewModelStepImageHeaderStatusValue = viewModelStepImageHeaderStatus.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getStepImageHeaderStatus().getValue())
            viewModelStepImageHeaderStatusValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepImageHeaderStatusValue);
        }
        // Only steps 1, 2 and 4 have gender-dependent drawables; the others keep their layout
        // images.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgViewStep1, viewModelIsFemaleStep1Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgViewStep2, viewModelIsFemaleStep2Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgViewStep4, viewModelIsFemaleStep4Drawable);
        }
        // Each image gets the full set of six images plus the status and both colors, so each call
        // has the context to style its own target.
        if ((dirtyFlags & 0xdL) != 0) {
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep1, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep2, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep3, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep4, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep5, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
            com.privovio.extensions.ImageViewExtensionsKt.setImageBorderAndWidth(this.imgViewStep6, this.imgViewStep1 ,this.imgViewStep2 ,this.imgViewStep3 ,this.imgViewStep4 ,this.imgViewStep5 ,this.imgViewStep6 ,viewModelStepImageHeaderStatusValueUnboxed ,borderGreenColor ,borderGreyColor);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
