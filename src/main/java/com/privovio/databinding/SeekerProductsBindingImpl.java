/*
 * Binds the seeker products screen: a translation manager, an adapter and a view model go in, and
 * translated button and message text, list data, empty-state visibility, button colours and a
 * click listener come out. Setters and the two observed LiveData values only set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears the flags and
 * updates only the views whose bit mask overlaps. The bits are 0x1 list data, 0x2 button
 * background, 0x4 translations, 0x8 adapter, 0x10 view model and 0x20 full refresh. A button click
 * comes back through _internalCallbackOnClick to the view model.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privovio.BR;
import com.privovio.R;
import com.privovio.language.data.TranslationsKeyManager;

/**
 * Implements the generated click Listener interface so that mCallback97 can call back into this
 * binding with its source id.
 */
public class SeekerProductsBindingImpl extends SeekerProductsBinding implements com.privovio.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only emptyImage is looked up by id, at binding index 5; mapBindings finds the other bound
    // views through their layout tags.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.emptyImage, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback97;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SeekerProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects six views into an array whose indexes the private constructor relies
    // on: 0 is the root, 1 the recycler, 2 the container whose visibility follows the list, 3 the
    // message text, 4 the button and 5 the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SeekerProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots, used for the list data LiveData and the button
    // background LiveData.
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    // Each bound view's tag is cleared once mapBindings has used it to find the view.
    this.appCompatButton2.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    // Marks the root so that bind() can later recover this binding from the view.
    setRootTag(root);
    // listeners
    mCallback97 = new com.privovio.generated.callback.OnClickListener(this, 1);
    // Forces the first executeBindings to run with the full-refresh bit, so every view gets its
    // initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x20 overlaps every mask in executeBindings and makes
        // the other bits redundant.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while a change has been recorded but not yet applied by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 20, 1 and 22 are the same ids the setters pass to notifyPropertyChanged; any other id
    // leaves state untouched and returns false.
    boolean variableSet = true;
    if (20 == variableId) {
      setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
    }
    else if (1 == variableId) {
      setAdapter((com.privovio.seeker.presentation.SeekerProductsListingAdapter) variable);
    }
    else if (22 == variableId) {
      setViewModel((com.privovio.seeker.domain.SeekerProductsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager) {
    this.mTranslationManager = TranslationManager;
    synchronized(this) {
      // Bit 0x4 makes the next executeBindings re-read both translations and reset both texts.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.privovio.seeker.presentation.SeekerProductsListingAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x8 only reaches the recycler adapter step, whose mask is 0x28.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.privovio.seeker.domain.SeekerProductsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 re-reads both LiveData values from the new view model and moves the observers to
      // them, but leaves the texts alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateLiveDataRegistration calls in executeBindings: 0 is the product
    // list and 1 the button background, and any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSeekerProductsData((androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.ProductItemUiData>>) object, fieldId);
      case 1 :
        return onChangeViewModelButtonBackground((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSeekerProductsData(androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.ProductItemUiData>> ViewModelSeekerProductsData, int fieldId) {
    switch (fieldId) {
      // Only a whole-value change (BR._all) marks the list dirty; returning true tells the base
      // class that a rebind is needed.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeViewModelButtonBackground(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelButtonBackground, int fieldId) {
    switch (fieldId) {
      // Follows the same rule as the list observer, but sets bit 0x2 for the button background.
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags under the lock means a change made during this pass sets fresh
    // bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelButtonBackgroundGetValue = null;
    com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;
    java.lang.String paymentCtaValue = null;
    boolean viewModelSeekerProductsDataEmpty0 = false;
    java.lang.String productListMessage = null;
    boolean productListMessageEmpty = false;
    java.util.List viewModelSeekerProductsDataGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<com.privovio.seeker.data.ProductItemUiData>> viewModelSeekerProductsData = null;
    boolean viewModelSeekerProductsDataEmpty = false;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelButtonBackground = null;
    com.privovio.seeker.presentation.SeekerProductsListingAdapter adapter = mAdapter;
    com.privovio.seeker.domain.SeekerProductsViewModel viewModel = mViewModel;
    boolean viewModelButtonBackgroundGetValueInt0 = false;
    int viewModelButtonBackgroundGetValueJavaLangInteger1Int255 = 0;
    int viewModelButtonBackgroundGetValueJavaLangInteger1 = 0;
    int buttonBackgroundDrawableRes = 0;
    android.graphics.drawable.Drawable viewModelButtonBackgroundViewModelMButtonBackgroundGetValueAppCompatResourcesGetDrawableAppCompatButton2ContextR = null;

    long dirtyFlags_0 = dirtyFlags & 0x24L;
    // Runs on a translation change or a full refresh; with a null translation manager both strings
    // stay null and both empty checks stay false.
    if (dirtyFlags_0 != 0) {



        if (translationManager != null) {
          // read translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_PRODUCTS_CONTINUE_TO_PAYMENT_CTA)
          paymentCtaValue = translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_PRODUCTS_CONTINUE_TO_PAYMENT_CTA);
          // read translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_RAMZAN_PRODUCT_TITLE)
          productListMessage = translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_RAMZAN_PRODUCT_TITLE);
        }

        // Despite its name, viewModelSeekerProductsDataEmpty0 records whether the payment CTA
        // translation is the empty string.
        if (paymentCtaValue != null) {
            // read (translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_PRODUCTS_CONTINUE_TO_PAYMENT_CTA)).isEmpty()
            viewModelSeekerProductsDataEmpty0 = paymentCtaValue.isEmpty();
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(viewModelSeekerProductsDataEmpty0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if (productListMessage != null) {
            // read (translationManager.getTranslationsDataValue(TranslationsKeyManager.EMPTY_RAMZAN_PRODUCT_TITLE)).isEmpty()
            productListMessageEmpty = productListMessage.isEmpty();
        }
        if((dirtyFlags & 0x24L) != 0) {
            if(productListMessageEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
    }

    long dirtyFlags_1 = dirtyFlags & 0x33L;
    if (dirtyFlags_1 != 0) {


        // Re-reads the list on a list, view model or full-refresh change; the registration moves
        // the slot-0 observer to the current LiveData, or drops it when the view model is null.
        if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getSeekerProductsData()
                    viewModelSeekerProductsData = viewModel.getSeekerProductsData();
                }
                updateLiveDataRegistration(0, viewModelSeekerProductsData);


                if (viewModelSeekerProductsData != null) {
                    // read viewModel.getSeekerProductsData().getValue()
                    viewModelSeekerProductsDataGetValue = viewModelSeekerProductsData.getValue();
                }

                // A null LiveData value leaves the empty flag false, so the container visibility
                // is set as it is for a non-empty list.
                if (viewModelSeekerProductsDataGetValue != null) {
                    // read viewModel.getSeekerProductsData().getValue().isEmpty()
                    viewModelSeekerProductsDataEmpty = viewModelSeekerProductsDataGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getButtonBackground()
                    viewModelButtonBackground = viewModel.getButtonBackground();
                }
                // Re-registering in slot 1 lets later background changes reach
                // onChangeViewModelButtonBackground.
                updateLiveDataRegistration(1, viewModelButtonBackground);


                if (viewModelButtonBackground != null) {
                    // read viewModel.getButtonBackground().getValue()
                    viewModelButtonBackgroundGetValue = viewModelButtonBackground.getValue();
                }


                // read ViewModelButtonBackground.getValue() > 0
                viewModelButtonBackgroundGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonBackgroundGetValue)) > (0);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelButtonBackgroundGetValueInt0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
        // safeUnbox turns a null Integer into 0, so a missing value takes the grey branch. For
        // example, 1 gives white text on common_button_background, while 0 or null gives
        // check_box_light_color text on common_grey_button_background.
        if(viewModelButtonBackgroundGetValueInt0) {
                viewModelButtonBackgroundGetValueJavaLangInteger1Int255 = com.privovio.R.color.white;
        }
        else {
                viewModelButtonBackgroundGetValueJavaLangInteger1Int255 = com.privovio.R.color.check_box_light_color;
        }
        // The colour and drawable are resolved whenever mask 0x33 matches, even when only the list
        // changed, but they are applied only under mask 0x32.
        viewModelButtonBackgroundGetValueJavaLangInteger1 = getColorFromResource(this.appCompatButton2, viewModelButtonBackgroundGetValueJavaLangInteger1Int255);
        if(viewModelButtonBackgroundGetValueInt0) {
                buttonBackgroundDrawableRes = com.privovio.R.drawable.common_button_background;
        }
        else {
                buttonBackgroundDrawableRes = com.privovio.R.drawable.common_grey_button_background;
        }
        viewModelButtonBackgroundViewModelMButtonBackgroundGetValueAppCompatResourcesGetDrawableAppCompatButton2ContextR = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.appCompatButton2.getContext(), buttonBackgroundDrawableRes);
        }
    }

        java.lang.String AppCompatButton2JavaLangObjectNullAppCompatButton2GetResourcesGetStringR33F = null;
        java.lang.String mboundView3JavaLangObjectNullMboundView3GetResourcesGetStringR39FProductSelectionListIsEmptyProductSelectionListErrorMessageLambda2 = null;

    // A null or empty translation falls back to fixed English text; for example, an empty CTA
    // value shows "Continue to Payment".
    if ((dirtyFlags & 0x24L) != 0) {

                // read (ViewModelSeekerProductsDataEmpty0) ? ("Continue to Payment") : (PaymentCta)
                AppCompatButton2JavaLangObjectNullAppCompatButton2GetResourcesGetStringR33F = ((viewModelSeekerProductsDataEmpty0) ? ("Continue to Payment") : (paymentCtaValue));
                // read (ProductListMessageEmpty) ? ("There are no products available at the moment") : (ProductListMessage)
                mboundView3JavaLangObjectNullMboundView3GetResourcesGetStringR39FProductSelectionListIsEmptyProductSelectionListErrorMessageLambda2
                        = ((productListMessageEmpty) ? ("There are no products available at the moment") : (productListMessage));
    }
    // Only a full refresh attaches the click listener and passes false to viewVisibility for the
    // button, so later setter calls do not repeat these steps.
    if ((dirtyFlags & 0x20L) != 0) {

        com.privovio.extensions.ViewExtensionsKt.singleOnClick(this.appCompatButton2, mCallback97);
        com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.appCompatButton2, false);
    }
    // Text colour and background always change together, because both come from the same
    // greater-than-zero test.
    if ((dirtyFlags & 0x32L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appCompatButton2, viewModelButtonBackgroundViewModelMButtonBackgroundGetValueAppCompatResourcesGetDrawableAppCompatButton2ContextR);
        this.appCompatButton2.setTextColor(viewModelButtonBackgroundGetValueJavaLangInteger1);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appCompatButton2, AppCompatButton2JavaLangObjectNullAppCompatButton2GetResourcesGetStringR33F);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3JavaLangObjectNullMboundView3GetResourcesGetStringR39FProductSelectionListIsEmptyProductSelectionListErrorMessageLambda2);
    }
    // The container visibility follows whether the list is empty, and the same list value,
    // possibly null, goes to seekerProductList.
    if ((dirtyFlags & 0x31L) != 0) {

        com.privovio.extensions.ViewExtensionsKt.viewVisibility(this.mboundView2, viewModelSeekerProductsDataEmpty);
        com.privovio.extensions.RecyclerViewExtensionsKt.seekerProductList(this.recyclerView, viewModelSeekerProductsDataGetValue);
    }
    // Adapter changes and full refreshes both reach this step, and a null adapter is passed on as
    // is.
    if ((dirtyFlags & 0x28L) != 0) {

        com.privovio.extensions.RecyclerViewExtensionsKt.bindRecyclerViewAdapter(this.recyclerView, adapter);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.privovio.seeker.domain.SeekerProductsViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // mViewModel was copied to a local above, so a setViewModel call during the click cannot
    // change it between this check and the call.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        // With no view model set the click does nothing; sourceId is not checked because only one
        // callback is created.
        viewModel.createProductItemRequest();
    }
  }
}
