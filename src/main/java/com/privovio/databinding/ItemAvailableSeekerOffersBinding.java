/*
 * Holds typed references to thirteen views of the item_available_seeker_offers layout and one
 * bindable variable, a SeekerOffersUIData. The views include text views, a guideline, a chip
 * group, a ScaleRatingBar and a CircleImageView. The concrete subclass implements setUiData and
 * decides how the value reaches the views; getUiData returns whatever mUiData holds. Static
 * inflate and bind methods give instances for the layout through ViewDataBinding's inflateInternal
 * and bind.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.ChipGroup;
import com.privovio.R;
import com.privovio.seeker.data.SeekerOffersUIData;
import com.willy.ratingbar.ScaleRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemAvailableSeekerOffersBinding extends ViewDataBinding {

  public final AppCompatTextView amount;

  public final AppCompatTextView dateTime;

  public final AppCompatTextView gender;

  public final AppCompatTextView genderValue;

  public final Guideline guideline6;

  public final ChipGroup languageChipView;

  public final AppCompatTextView performerName;

  public final ScaleRatingBar ratingBar2;

  public final AppCompatTextView textRating;

  public final AppCompatTextView textView3;

  /**
   * textView4 is a plain TextView, unlike the AppCompatTextView fields around it.
   */
  public final TextView textView4;

  public final AppCompatTextView textView5;

  public final CircleImageView userImageViewOffers;

  @Bindable
  protected SeekerOffersUIData mUiData;

  protected ItemAvailableSeekerOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amount, AppCompatTextView dateTime,
      AppCompatTextView gender, AppCompatTextView genderValue, Guideline guideline6,
      ChipGroup languageChipView, AppCompatTextView performerName, ScaleRatingBar ratingBar2,
      AppCompatTextView textRating, AppCompatTextView textView3, TextView textView4,
      AppCompatTextView textView5, CircleImageView userImageViewOffers) {
    // _localFieldCount is how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.dateTime = dateTime;
    this.gender = gender;
    this.genderValue = genderValue;
    this.guideline6 = guideline6;
    this.languageChipView = languageChipView;
    this.performerName = performerName;
    this.ratingBar2 = ratingBar2;
    this.textRating = textRating;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.userImageViewOffers = userImageViewOffers;
  }

  /**
   * Abstract because storing the value and scheduling a rebind belong to the concrete binding for
   * this layout.
   */
  public abstract void setUiData(@Nullable SeekerOffersUIData uiData);

  @Nullable
  public SeekerOffersUIData getUiData() {
    // Returns null until setUiData has been called with a value.
    return mUiData;
  }

  @NonNull
  public static ItemAvailableSeekerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSeekerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemAvailableSeekerOffersBinding>inflateInternal(inflater, R.layout.item_available_seeker_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvailableSeekerOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAvailableSeekerOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemAvailableSeekerOffersBinding>inflateInternal(inflater, R.layout.item_available_seeker_offers, null, false, component);
  }

  public static ItemAvailableSeekerOffersBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvailableSeekerOffersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from item_available_seeker_offers.
    return (ItemAvailableSeekerOffersBinding)bind(component, view, R.layout.item_available_seeker_offers);
  }
}
