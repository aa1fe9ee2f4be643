/*
 * Wires the close button of the video player layout to the view model, so a tap calls the view
 * model's onTabOfClose when one is set. Only bit 0x4, set by invalidateAll, drives
 * executeBindings, and that pass just attaches the click listener. The view model is therefore
 * read at tap time rather than pushed into any view.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.R;

public class FragmentExoplayerBindingImpl extends FragmentExoplayerBinding implements com.privovio.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // videoView and flVideo carry ids but no expressions, so they take fixed slots 2 and 3;
        // slot 0 is the root and slot 1 the close button.
        sViewsWithIds.put(R.id.videoView, 2);
        sViewsWithIds.put(R.id.flVideo, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    // state data
    private long mDirtyFlags = -1L;

    public FragmentExoplayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentExoplayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        // Clears the tag the close button was located by.
        this.btnCloseVideoView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.privovio.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 and requests the first pass, which attaches mCallback191 to the close button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Ids 20 and 22 go to the typed setters; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20: translationManager
        if (20 == variableId) {
            setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
        }
        // 22: viewModel
        else if (22 == variableId) {
            setViewModel((com.privovio.exoplayer.domain.ExoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
        // No expression in this layout reads the translation manager, so storing it sets no dirty
        // bit and requests no rebind.
        this.mTranslationManager = TranslationManager;
    }
    @Override
    public void setViewModel(@Nullable com.privovio.exoplayer.domain.ExoPlayerViewModel ViewModel) {
        // Setting 0x2 requests a pass, but executeBindings has no block for that bit, so the views
        // stay as they are; the new view model takes effect at the next tap.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.exoplayer.domain.ExoPlayerViewModel viewModel = mViewModel;
        // Only a full refresh reaches here. For example, after setViewModel alone the flags are
        // 0x2 and 0x2 & 0x4 is zero, so the listener is attached once per invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.btnCloseVideoView, this.mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privovio.exoplayer.domain.ExoPlayerViewModel viewModel = mViewModel;



        // A null view model turns a tap into a no-op; sourceId is not checked because there is one
        // callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTabOfClose();
        }
    }
}
