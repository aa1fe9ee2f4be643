/*
 * Sets the retake and upload labels from a TranslationManager, shows or hides the overlay and both
 * buttons from the view model's isSeeker_2, and connects the upload button to the view model. Each
 * setter ORs its own bit into mDirtyFlags and schedules a rebind, and executeBindings clears the
 * flags and applies only the groups whose bits are set. Nothing is observed, so updates come only
 * from setter calls or invalidateAll. Clicks reach _internalCallbackOnClick through mCallback1.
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
import com.privovio.language.data.TranslationsKeyManager;

public class FragmentVideoPlayerBindingImpl extends FragmentVideoPlayerBinding implements com.privovio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that are found by id are placed at fixed indices 4 to 6 in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.videoView, 4);
    sViewsWithIds.put(R.id.camera_mode_holder, 5);
    sViewsWithIds.put(R.id.flVideo, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  /**
   * Bits: 0x1 means translationManager was set, 0x2 means viewModel was set, and 0x4 means a full
   * invalidate. Starting at -1 keeps hasPendingBindings true until the first pass.
   */
  private long mDirtyFlags = -1L;

  public FragmentVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 is the root, 1 uploadButton, 2 retake, 3 bottomOverlay, 4 videoView, 5
    // cameraModeHolder and 6 flVideo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable is watched, which is why onFieldChange has no
    // cases and always returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[3]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.media3.ui.PlayerView) bindings[4]
        );
    // Tags are cleared on the root and on the three views that executeBindings updates. The three
    // views found by id are not touched.
    this.bottomOverlay.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.retake.setTag(null);
    this.uploadButton.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.privovio.generated.callback.OnClickListener(this, 1);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 20 selects translationManager and 22 selects viewModel. Any other id returns false and
    // changes nothing.
    if (20 == variableId) {
      setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
    }
    else if (22 == variableId) {
      setViewModel((com.privovio.performer.domain.VideoPreviewViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
    this.mTranslationManager = TranslationManager;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.privovio.performer.domain.VideoPreviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
    com.privovio.performer.domain.VideoPreviewViewModel viewModel = mViewModel;
    java.lang.String translationManagerUploadTranslationManagerRetakeJavaLangStringRetake = null;
    java.lang.String translationManagerUploadTranslationManagerRetakeJavaLangStringUpload = null;
    boolean viewModelIsSeeker_2 = false;

    // Mask 0x5 covers the translation bit or a full invalidate. Example: after
    // setTranslationManager alone the flags are 0x1; 0x1 & 0x5 is 1, so both labels are refreshed,
    // while 0x1 & 0x6 is 0, so visibility is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {



                // With no TranslationManager, both strings stay null and are applied as null text.
                if (translationManager != null) {
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.UPLOAD)
                    translationManagerUploadTranslationManagerRetakeJavaLangStringUpload = translationManager.getTranslationsDataValue(TranslationsKeyManager.UPLOAD);
                    // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RETAKE)
                    translationManagerUploadTranslationManagerRetakeJavaLangStringRetake = translationManager.getTranslationsDataValue(TranslationsKeyManager.RETAKE);
                }
    }
    if ((dirtyFlags & 0x6L) != 0) {



                // With no view model the flag stays false, and that false is passed to
                // viewVisibility.
                if (viewModel != null) {
                    // read viewModel.isSeeker_2()
                    viewModelIsSeeker_2 = viewModel.isSeeker_2();
                }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retake, translationManagerUploadTranslationManagerRetakeJavaLangStringRetake);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.uploadButton, translationManagerUploadTranslationManagerRetakeJavaLangStringUpload);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.bottomOverlay, viewModelIsSeeker_2);
        com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.retake, viewModelIsSeeker_2);
        com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.uploadButton, viewModelIsSeeker_2);
    }
    // Only a full invalidate (0x4) attaches the click listener, so the setters never register it
    // again.
    if ((dirtyFlags & 0x4L) != 0) {

        com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.uploadButton, mCallback1);
    }
  }
  /**
   * sourceId is not checked because mCallback1 is the only callback. mViewModel is read at click
   * time, so a later setViewModel takes effect without rebinding the listener. With no view model,
   * a click does nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.privovio.performer.domain.VideoPreviewViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onTapOfUploadButton();
    }
  }
}
