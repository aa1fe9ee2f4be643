/*
 * Concrete binding for the dialog layout. It locates eight views by tag or id, keeps a bitmask of
 * pending changes and, on each executeBindings pass, writes translated text into the title, the
 * description and two buttons. Only the TranslationManager drives view updates: its setter raises
 * a dirty bit, notifies observers and requests a rebind, while the view model and dismiss listener
 * are merely stored. Each text uses the manager's translation for its key, replaced by a fixed
 * English string when that translation is empty. Every read and write of mDirtyFlags happens
 * inside synchronized(this), so a bit set while a pass runs is kept for the next pass.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.base.data.DismissListener;
import com.privovio.language.domain.TranslationManager;
import com.privovio.seeker.domain.SeharIftarDialogViewModel;

public class SeharIftarDialogFragmentBindingImpl extends SeharIftarDialogFragmentBinding {

  /**
   * There are no included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots of the bindings array for views found by id rather than by a binding
   * tag. Slots 0 to 4 hold the root and the four text views that carry expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // flVideo, videoView and fVideo take slots 5, 6 and 7; with slots 0 to 4 this fills the eight
    // slots requested from mapBindings.
    sViewsWithIds.put(R.id.flVideo, 5);
    sViewsWithIds.put(R.id.videoView, 6);
    sViewsWithIds.put(R.id.fVideo, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Used when the layout is inflated: mapBindings walks root once and returns the eight views,
   * which the private constructor unpacks.
   */
  public SeharIftarDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private SeharIftarDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means this binding watches no observable fields. Each cast must match the view type in
    // the layout, or construction fails with a ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (com.veeyaar.supergradienttextview.GradientTextView) bindings[1]
        , (androidx.media3.ui.PlayerView) bindings[6]
        );
    // Clears the tags mapBindings used to find the tagged views; the views found by id at slots 5
    // to 7 are left alone.
    this.cancelButton.setTag(null);
    this.donateDesc.setTag(null);
    // The root ConstraintLayout has no public field, so it is kept privately from slot 0.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderSeharIftarItem.setTag(null);
    this.titleText.setTag(null);
    // Records this binding on the root view, so a later bind on the same view returns it instead
    // of mapping the views again.
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first pass, so the texts are computed even if no
    // setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit; executeBindings tests it through the 0xa mask. Plain
        // assignment is enough because this bit alone forces every text to be recomputed.
        mDirtyFlags = 0x8L;
    }
    // requestRebind schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Lets generic code set variables by binding id. Ids 8, 20 and 22 route to the dismiss listener,
   * translation manager and view model setters; any other id returns false so the caller knows
   * this layout lacks it. A value of the wrong type fails its cast with a ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setDismissListener((com.privovio.base.data.DismissListener) variable);
    }
    else if (20 == variableId) {
      setTranslationManager((com.privovio.language.domain.TranslationManager) variable);
    }
    else if (22 == variableId) {
      setViewModel((com.privovio.seeker.domain.SeharIftarDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDismissListener(@Nullable DismissListener DismissListener) {
    // Only stored: executeBindings never reads the dismiss listener, so no dirty bit is raised and
    // no rebind is requested.
    this.mDismissListener = DismissListener;
  }

  @Override
  public void setTranslationManager(@Nullable TranslationManager TranslationManager) {
    // The field is stored before the flag is raised, so the pass that sees 0x2 reads the new
    // manager.
    this.mTranslationManager = TranslationManager;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Tells property observers that id 20 changed; setVariable routes the same id to this setter.
    notifyPropertyChanged(20);
    // Requests a pass; several setter calls before the frame collapse into one executeBindings
    // run.
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SeharIftarDialogViewModel ViewModel) {
    // Only stored: executeBindings never reads the view model, so setting it changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots the pending bits and clears them in one locked step. A setter that runs during the
    // pass sets its bit again and earns another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start as null or false, and each is read only under the same mask that assigns
    // it.
    java.lang.String translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager = null;
    java.lang.String translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager = null;
    java.lang.String translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager = null;
    java.lang.String cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager = null;
    java.lang.String translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager = null;
    java.lang.String titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager = null;
    java.lang.String donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager = null;
    java.lang.String orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager = null;
    boolean orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValue = false;
    boolean cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValue = false;
    boolean donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerEmpty = false;
    boolean titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerEmpty = false;

    // Read once, so all four texts come from the same manager even if the setter runs mid-pass.
    com.privovio.language.domain.TranslationManager translationManager = mTranslationManager;

    // 0xa is the translation manager bit 0x2 plus the full-refresh bit 0x8; with neither set, the
    // four texts are left untouched.
    if ((dirtyFlags & 0xaL) != 0) {



            // With a null manager all four strings stay null; otherwise each is fetched for its
            // own popup key.
            if (translationManager != null) {
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_DESCRIPTION)
                translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.RAMZAN_OFFER_POPUP_DESCRIPTION);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_TITLE)
                translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.RAMZAN_OFFER_POPUP_TITLE);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_CANCEL)
                translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_CANCEL);
                // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_ORDER_NOW)
                translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager = translationManager.getTranslationsDataValue(com.privovio.language.data.TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_ORDER_NOW);
            }


            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_DESCRIPTION).isEmpty()
            donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerEmpty = (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager) != (null) && (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager).isEmpty();
            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_TITLE).isEmpty()
            titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerEmpty = (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager) != (null) && (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager).isEmpty();
            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_CANCEL).isEmpty()
            cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValue = (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager) != (null) && (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager).isEmpty();
            // read translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_ORDER_NOW).isEmpty()
            orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValue = (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager) != (null) && (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager).isEmpty();
    }
    // A text falls back to its English default only when the translation is non-null and empty.
    // For example, a title of "" becomes "Donate Iftar/Sehri Items", and any non-empty title
    // passes through unchanged. A null value, as when no manager is set, stays null because the
    // empty test requires non-null.
    if ((dirtyFlags & 0xaL) != 0) {

            // translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_CANCEL).isEmpty() ? "Cancel" : translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_CANCEL)
            cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager = ((cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValue) ? ("Cancel") : (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager));
            // translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_TITLE).isEmpty() ? "Donate Iftar/Sehri Items" : translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_TITLE)
            titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager = ((titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerEmpty) ? ("Donate Iftar/Sehri Items") : (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager));
            // translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_ORDER_NOW).isEmpty() ? "Order Now" : translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_CTA_ORDER_NOW)
            orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager = ((orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValue) ? ("Order Now") : (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager));
            // translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_DESCRIPTION).isEmpty() ? "Now on Privovio you can donate Sehri and Iftar items" : translationManager.getTranslationsDataValue(TranslationsKeyManager.RAMZAN_OFFER_POPUP_DESCRIPTION)
            donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager = ((donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerEmpty) ? ("Now on Privovio you can donate Sehri and Iftar items") : (translationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager));
    }
      // Uses the same mask as above, so views are written only in passes that recomputed their
      // text.
      if ((dirtyFlags & 0xaL) != 0) {

          // TextViewBindingAdapter.setText compares the value with the view's current text and
          // skips an equal one, so unchanged translations cause no relayout.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelButtonAndroidStringCancelCancelButtonGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManagerEmptyValueJavaLangStringCancelTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTACANCELTranslationManager);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.donateDesc, donateDescAndroidStringDonateMessageDonateDescGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManagerEmptyValueJavaLangStringNowOnPrivovioYouCanDonateSeharAndIftarItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPDESCRIPTIONTranslationManager);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSeharIftarItem, orderSeharIftarItemAndroidStringOrderNowOrderSeharIftarItemGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManagerEmptyValueJavaLangStringOrderNowTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPCTAORDERNOWTranslationManager);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTextAndroidStringDonatePopupTitleTitleTextGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManagerEmptyValueJavaLangStringDonateIftarSeharItemsTranslationManagerGetTranslationsDataValueRAMZANOFFERPOPUPTITLETranslationManager);
      }
  }

  /**
   * No observable fields are registered, so no field change ever needs a rebind and this always
   * reports false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
