/*
 * Exposes the views of the seeker order journey item (an image, a title and the CardView root) and
 * holds the OrderJourneyData they show. setUiData is left to the subclass, which stores the value
 * and schedules a rebind; getUiData returns whatever was last stored, or null before any set.
 * inflate and bind get the binding from R.layout.item_seeker_order_journey, and the plain
 * overloads pass DataBindingUtil's default component.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovio.R;
import com.privovio.seeker.data.OrderJourneyData;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemSeekerOrderJourneyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgvSeekerOrderJourney;

  @NonNull
  public final AppCompatTextView orderJourneyTitle;

  /**
   * The CardView at the top of the layout, the same view the binding was built on.
   */
  @NonNull
  public final CardView root;

  @Bindable
  protected OrderJourneyData mUiData;

  protected ItemSeekerOrderJourneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView imgvSeekerOrderJourney,
      AppCompatTextView orderJourneyTitle, CardView root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgvSeekerOrderJourney = imgvSeekerOrderJourney;
    this.orderJourneyTitle = orderJourneyTitle;
    this.root = root;
  }

  /**
   * Implementations must store the value in mUiData for getUiData to return it.
   */
  public abstract void setUiData(@Nullable OrderJourneyData uiData);

  @Nullable
  public OrderJourneyData getUiData() {
    return mUiData;
  }

  @NonNull
  public static ItemSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemSeekerOrderJourneyBinding>inflateInternal(inflater, R.layout.item_seeker_order_journey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeekerOrderJourneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is neither attached nor given container layout params.
    return ViewDataBinding.<ItemSeekerOrderJourneyBinding>inflateInternal(inflater, R.layout.item_seeker_order_journey, null, false, component);
  }

  @NonNull
  public static ItemSeekerOrderJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeekerOrderJourneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (ItemSeekerOrderJourneyBinding)bind(component, view, R.layout.item_seeker_order_journey);
  }
}
