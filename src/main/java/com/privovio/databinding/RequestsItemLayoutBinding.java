/*
 * Declares the binding for one request list item. It holds public references to the identified
 * views: order id, date, status and service-type texts, action buttons, certificate and
 * cancel/restart sections, and a RecyclerView for basket items. Three bindable variables are kept
 * in protected fields: the item's UI data, a TranslationManager and a RamadanBasketAdapter. Their
 * setters are abstract, so the concrete subclass decides how each value reaches the views. Callers
 * get an instance through inflate or bind and then set the variables, and the getters return what
 * was last set.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.privovio.R;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.data.RequestItemUiData;
import com.privovio.seeker.presentation.RamadanBasketAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RequestsItemLayoutBinding extends ViewDataBinding {
  /**
   * Barrier and the Guideline fields are ConstraintLayout helpers that only position other views,
   * so they carry no content to bind.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Only the reference is kept, and nothing in this class attaches an adapter to the list.
   */
  @NonNull
  public final RecyclerView basketItemsRecycler;

  @NonNull
  public final AppCompatTextView btnCertificate;

  @NonNull
  public final MaterialButton btnChat;

  @NonNull
  public final MaterialButton buttonTrack;

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final LinearLayout copyOrderIdLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guidelineBgImage;

  @NonNull
  public final AppCompatTextView iftarCount;

  @NonNull
  public final AppCompatTextView iftarCountLabel;

  @NonNull
  public final AppCompatImageView imageView12;

  @NonNull
  public final AppCompatImageView imageViewCancel;

  @NonNull
  public final AppCompatImageView imageViewRestart;

  @NonNull
  public final AppCompatImageView imgvDownload;

  /**
   * indicator and viewBottom are declared as plain View, so only generic View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View indicator;

  @NonNull
  public final ConstraintLayout llCertificate;

  @NonNull
  public final ConstraintLayout llLayoutCancelAndRestartUmrah;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView onBehalfOf;

  @NonNull
  public final AppCompatTextView onBehalfOfValue;

  @NonNull
  public final AppCompatTextView orderDate;

  @NonNull
  public final AppCompatTextView orderDateLabel;

  @NonNull
  public final AppCompatTextView orderIdLabel;

  @NonNull
  public final AppCompatTextView orderIdView;

  @NonNull
  public final AppCompatTextView sehriCountLabel;

  @NonNull
  public final AppCompatTextView serviceType;

  @NonNull
  public final AppCompatTextView serviceTypeLabel;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final AppCompatTextView textView18;

  @NonNull
  public final AppCompatTextView tvCancelUmrah;

  @NonNull
  public final AppCompatTextView tvRestartUmrah;

  /**
   * userImageView is a CircleImageView rather than an AppCompat image view.
   */
  @NonNull
  public final CircleImageView userImageView;

  @NonNull
  public final View viewBottom;

  /**
   * Row data, null until setUiData is called on the concrete binding.
   */
  @Bindable
  protected RequestItemUiData mUiData;

  /**
   * Like mUiData and mAdapter, this field stays null until its abstract setter runs, so its getter
   * returns null before then.
   */
  @Bindable
  protected TranslationManager mTranslationManager;

  @Bindable
  protected RamadanBasketAdapter mAdapter;

  /**
   * Receives the views already located in the inflated layout, in the same order as the fields,
   * and stores each one. _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observable variables.
   */
  protected RequestsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, RecyclerView basketItemsRecycler, AppCompatTextView btnCertificate,
      MaterialButton btnChat, MaterialButton buttonTrack, LinearLayoutCompat buttonsContainer,
      ConstraintLayout constraintLayout9, LinearLayout copyOrderIdLayout, Guideline guideline,
      Guideline guideline4, Guideline guidelineBgImage, AppCompatTextView iftarCount,
      AppCompatTextView iftarCountLabel, AppCompatImageView imageView12,
      AppCompatImageView imageViewCancel, AppCompatImageView imageViewRestart,
      AppCompatImageView imgvDownload, View indicator, ConstraintLayout llCertificate,
      ConstraintLayout llLayoutCancelAndRestartUmrah, AppCompatTextView name,
      AppCompatTextView nameLabel, AppCompatTextView onBehalfOf, AppCompatTextView onBehalfOfValue,
      AppCompatTextView orderDate, AppCompatTextView orderDateLabel,
      AppCompatTextView orderIdLabel, AppCompatTextView orderIdView,
      AppCompatTextView sehriCountLabel, AppCompatTextView serviceType,
      AppCompatTextView serviceTypeLabel, AppCompatTextView status, AppCompatTextView textView18,
      AppCompatTextView tvCancelUmrah, AppCompatTextView tvRestartUmrah,
      CircleImageView userImageView, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.basketItemsRecycler = basketItemsRecycler;
    this.btnCertificate = btnCertificate;
    this.btnChat = btnChat;
    this.buttonTrack = buttonTrack;
    this.buttonsContainer = buttonsContainer;
    this.constraintLayout9 = constraintLayout9;
    this.copyOrderIdLayout = copyOrderIdLayout;
    this.guideline = guideline;
    this.guideline4 = guideline4;
    this.guidelineBgImage = guidelineBgImage;
    this.iftarCount = iftarCount;
    this.iftarCountLabel = iftarCountLabel;
    this.imageView12 = imageView12;
    this.imageViewCancel = imageViewCancel;
    this.imageViewRestart = imageViewRestart;
    this.imgvDownload = imgvDownload;
    this.indicator = indicator;
    this.llCertificate = llCertificate;
    this.llLayoutCancelAndRestartUmrah = llLayoutCancelAndRestartUmrah;
    this.name = name;
    this.nameLabel = nameLabel;
    this.onBehalfOf = onBehalfOf;
    this.onBehalfOfValue = onBehalfOfValue;
    this.orderDate = orderDate;
    this.orderDateLabel = orderDateLabel;
    this.orderIdLabel = orderIdLabel;
    this.orderIdView = orderIdView;
    this.sehriCountLabel = sehriCountLabel;
    this.serviceType = serviceType;
    this.serviceTypeLabel = serviceTypeLabel;
    this.status = status;
    this.textView18 = textView18;
    this.tvCancelUmrah = tvCancelUmrah;
    this.tvRestartUmrah = tvRestartUmrah;
    this.userImageView = userImageView;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract, so storing the value in mUiData and applying it to the views is left to the
   * subclass.
   */
  public abstract void setUiData(@Nullable RequestItemUiData uiData);

  @Nullable
  public RequestItemUiData getUiData() {
    return mUiData;
  }

  public abstract void setTranslationManager(@Nullable TranslationManager translationManager);

  @Nullable
  public TranslationManager getTranslationManager() {
    return mTranslationManager;
  }

  /**
   * Storing the adapter does not attach it to basketItemsRecycler anywhere in this class; that
   * depends on the subclass.
   */
  public abstract void setAdapter(@Nullable RamadanBasketAdapter adapter);

  @Nullable
  public RamadanBasketAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component registered with DataBindingUtil. Passing the list as root lets the
   * item root's layout params apply when the row is placed.
   */
  @NonNull
  public static RequestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the request item layout, inflates it under root, attaches it if asked, and returns
    // the typed binding.
    return ViewDataBinding.<RequestsItemLayoutBinding>inflateInternal(inflater, R.layout.requests_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RequestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RequestsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout params are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<RequestsItemLayoutBinding>inflateInternal(inflater, R.layout.requests_item_layout, null, false, component);
  }

  /**
   * view must be the root of an already inflated request item layout. A view from another layout
   * does not yield this type.
   */
  public static RequestsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RequestsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (RequestsItemLayoutBinding)bind(component, view, R.layout.requests_item_layout);
  }
}
