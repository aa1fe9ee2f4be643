/*
 * Holds typed references to the child views of the fragment_umrah_invoice layout, resolved by id
 * in one pass. The inflate overloads inflate that layout without attaching it, optionally add it
 * to a parent, and hand the root to bind. bind looks up each view beneath the root in a fixed
 * order. It stops at the first id it cannot find and throws a NullPointerException naming that
 * id's resource; only when every lookup succeeds does it call the private constructor. The
 * resulting object carries no state beyond these final references and sets no view content itself.
 */
package com.privovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.privovio.R;

public final class FragmentUmrahInvoiceBinding implements ViewBinding {
  /**
   * The layout root, cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final fields are assigned once by the private constructor. Only bind calls it, after
   * checking every lookup, so none of these fields is ever null on a built binding.
   */
  @NonNull
  public final TextView VATValueTV;

  /**
   * Declared as plain View, so whatever view class carries this id in the layout is accepted.
   */
  @NonNull
  public final View billDivider;

  /**
   * A narrower type than View. If the view with this id is not an AppCompatButton, the assignment
   * in bind fails with ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final TextView grandTotalLabel;

  @NonNull
  public final TextView grandTotalTV;

  @NonNull
  public final TextView invoiceCost;

  @NonNull
  public final TextView invoiceNumber;

  /**
   * Image and radio views come in matching pairs, one pair per payment option. Each view is looked
   * up on its own, and nothing in this class links the radios to one another.
   */
  @NonNull
  public final ImageView madaImage;

  @NonNull
  public final RadioButton madaRadio;

  @NonNull
  public final ImageView masterImage;

  @NonNull
  public final RadioButton masterRadio;

  @NonNull
  public final TextView onBehalfOfTV;

  @NonNull
  public final View paymentMethodTitleDivider;

  @NonNull
  public final TextView paymentMethodTitleLabel;

  @NonNull
  public final TextView paymentWarningLabel;

  @NonNull
  public final ImageView paypalImage;

  @NonNull
  public final RadioButton paypalRadio;

  @NonNull
  public final TextView performerNameLabel;

  @NonNull
  public final TextView performerNameTV;

  @NonNull
  public final View priceDetailSectionDivider;

  @NonNull
  public final View priceDetailsLabelDivider;

  @NonNull
  public final TextView priceDetailsTitleLabel;

  /**
   * A nested ConstraintLayout found by id like the rest. Its type is checked at assignment in
   * bind, just as btnPayNow's is.
   */
  @NonNull
  public final ConstraintLayout serviceDetailLayout;

  @NonNull
  public final View serviceLabelDivider;

  @NonNull
  public final TextView serviceNameLabel;

  @NonNull
  public final TextView serviceNameTV;

  @NonNull
  public final TextView servicePriceTV;

  @NonNull
  public final TextView serviceTitleLabel;

  @NonNull
  public final TextView servicesPriceLabel;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView vatLabel;

  @NonNull
  public final ImageView visaImage;

  @NonNull
  public final RadioButton visaRadio;

  @NonNull
  public final ImageView walletImage;

  @NonNull
  public final RadioButton walletRadio;

  /**
   * Stores each argument in the field of the same name. bind passes the views in declaration
   * order, so adding or removing a view means changing the field, this signature, the assignments
   * and the call in bind together.
   */
  private FragmentUmrahInvoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView VATValueTV, @NonNull View billDivider, @NonNull AppCompatButton btnPayNow,
      @NonNull TextView grandTotalLabel, @NonNull TextView grandTotalTV,
      @NonNull TextView invoiceCost, @NonNull TextView invoiceNumber, @NonNull ImageView madaImage,
      @NonNull RadioButton madaRadio, @NonNull ImageView masterImage,
      @NonNull RadioButton masterRadio, @NonNull TextView onBehalfOfTV,
      @NonNull View paymentMethodTitleDivider, @NonNull TextView paymentMethodTitleLabel,
      @NonNull TextView paymentWarningLabel, @NonNull ImageView paypalImage,
      @NonNull RadioButton paypalRadio, @NonNull TextView performerNameLabel,
      @NonNull TextView performerNameTV, @NonNull View priceDetailSectionDivider,
      @NonNull View priceDetailsLabelDivider, @NonNull TextView priceDetailsTitleLabel,
      @NonNull ConstraintLayout serviceDetailLayout, @NonNull View serviceLabelDivider,
      @NonNull TextView serviceNameLabel, @NonNull TextView serviceNameTV,
      @NonNull TextView servicePriceTV, @NonNull TextView serviceTitleLabel,
      @NonNull TextView servicesPriceLabel, @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull TextView tvTime, @NonNull TextView vatLabel, @NonNull ImageView visaImage,
      @NonNull RadioButton visaRadio, @NonNull ImageView walletImage,
      @NonNull RadioButton walletRadio) {
    this.rootView = rootView;
    this.VATValueTV = VATValueTV;
    this.billDivider = billDivider;
    this.btnPayNow = btnPayNow;
    this.grandTotalLabel = grandTotalLabel;
    this.grandTotalTV = grandTotalTV;
    this.invoiceCost = invoiceCost;
    this.invoiceNumber = invoiceNumber;
    this.madaImage = madaImage;
    this.madaRadio = madaRadio;
    this.masterImage = masterImage;
    this.masterRadio = masterRadio;
    this.onBehalfOfTV = onBehalfOfTV;
    this.paymentMethodTitleDivider = paymentMethodTitleDivider;
    this.paymentMethodTitleLabel = paymentMethodTitleLabel;
    this.paymentWarningLabel = paymentWarningLabel;
    this.paypalImage = paypalImage;
    this.paypalRadio = paypalRadio;
    this.performerNameLabel = performerNameLabel;
    this.performerNameTV = performerNameTV;
    this.priceDetailSectionDivider = priceDetailSectionDivider;
    this.priceDetailsLabelDivider = priceDetailsLabelDivider;
    this.priceDetailsTitleLabel = priceDetailsTitleLabel;
    this.serviceDetailLayout = serviceDetailLayout;
    this.serviceLabelDivider = serviceLabelDivider;
    this.serviceNameLabel = serviceNameLabel;
    this.serviceNameTV = serviceNameTV;
    this.servicePriceTV = servicePriceTV;
    this.serviceTitleLabel = serviceTitleLabel;
    this.servicesPriceLabel = servicesPriceLabel;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.tvTime = tvTime;
    this.vatLabel = vatLabel;
    this.visaImage = visaImage;
    this.visaRadio = visaRadio;
    this.walletImage = walletImage;
    this.walletRadio = walletRadio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by returning the stored root.
    return rootView;
  }

  @NonNull
  public static FragmentUmrahInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUmrahInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_umrah_invoice, parent, false);
    // Attachment is done by hand after inflation. Passing attachToParent as true requires a
    // non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id; it inflates nothing itself.
   */
  @NonNull
  public static FragmentUmrahInvoiceBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that failed.
    int id;
    // A labeled block: any failed lookup breaks out to the error path below, skipping the
    // remaining lookups and the constructor.
    missingId: {
      id = R.id.VATValueTV;
      // findChildViewById searches the views beneath rootView. Its generic return type lets each
      // result be assigned straight to the declared type, with the cast checked at the assignment.
      TextView VATValueTV = ViewBindings.findChildViewById(rootView, id);
      if (VATValueTV == null) {
        // Example: if VATValueTV is absent, id stays R.id.VATValueTV and no later view is looked
        // up.
        break missingId;
      }

      id = R.id.billDivider;
      View billDivider = ViewBindings.findChildViewById(rootView, id);
      if (billDivider == null) {
        break missingId;
      }

      id = R.id.btnPayNow;
      AppCompatButton btnPayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPayNow == null) {
        break missingId;
      }

      id = R.id.grandTotalLabel;
      TextView grandTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalLabel == null) {
        break missingId;
      }

      id = R.id.grandTotalTV;
      TextView grandTotalTV = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalTV == null) {
        break missingId;
      }

      id = R.id.invoiceCost;
      TextView invoiceCost = ViewBindings.findChildViewById(rootView, id);
      if (invoiceCost == null) {
        break missingId;
      }

      id = R.id.invoiceNumber;
      TextView invoiceNumber = ViewBindings.findChildViewById(rootView, id);
      if (invoiceNumber == null) {
        break missingId;
      }

      id = R.id.madaImage;
      ImageView madaImage = ViewBindings.findChildViewById(rootView, id);
      if (madaImage == null) {
        break missingId;
      }

      id = R.id.madaRadio;
      RadioButton madaRadio = ViewBindings.findChildViewById(rootView, id);
      if (madaRadio == null) {
        break missingId;
      }

      id = R.id.masterImage;
      ImageView masterImage = ViewBindings.findChildViewById(rootView, id);
      if (masterImage == null) {
        break missingId;
      }

      id = R.id.masterRadio;
      RadioButton masterRadio = ViewBindings.findChildViewById(rootView, id);
      if (masterRadio == null) {
        break missingId;
      }

      id = R.id.onBehalfOfTV;
      TextView onBehalfOfTV = ViewBindings.findChildViewById(rootView, id);
      if (onBehalfOfTV == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitleDivider;
      View paymentMethodTitleDivider = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleDivider == null) {
        break missingId;
      }

      id = R.id.paymentMethodTitleLabel;
      TextView paymentMethodTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleLabel == null) {
        break missingId;
      }

      id = R.id.paymentWarningLabel;
      TextView paymentWarningLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentWarningLabel == null) {
        break missingId;
      }

      id = R.id.paypalImage;
      ImageView paypalImage = ViewBindings.findChildViewById(rootView, id);
      if (paypalImage == null) {
        break missingId;
      }

      id = R.id.paypalRadio;
      RadioButton paypalRadio = ViewBindings.findChildViewById(rootView, id);
      if (paypalRadio == null) {
        break missingId;
      }

      id = R.id.performerNameLabel;
      TextView performerNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (performerNameLabel == null) {
        break missingId;
      }

      id = R.id.performerNameTV;
      TextView performerNameTV = ViewBindings.findChildViewById(rootView, id);
      if (performerNameTV == null) {
        break missingId;
      }

      id = R.id.priceDetailSectionDivider;
      View priceDetailSectionDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailSectionDivider == null) {
        break missingId;
      }

      id = R.id.priceDetailsLabelDivider;
      View priceDetailsLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsLabelDivider == null) {
        break missingId;
      }

      id = R.id.priceDetailsTitleLabel;
      TextView priceDetailsTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceDetailsTitleLabel == null) {
        break missingId;
      }

      id = R.id.serviceDetailLayout;
      ConstraintLayout serviceDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (serviceDetailLayout == null) {
        break missingId;
      }

      id = R.id.serviceLabelDivider;
      View serviceLabelDivider = ViewBindings.findChildViewById(rootView, id);
      if (serviceLabelDivider == null) {
        break missingId;
      }

      id = R.id.serviceNameLabel;
      TextView serviceNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameLabel == null) {
        break missingId;
      }

      id = R.id.serviceNameTV;
      TextView serviceNameTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceNameTV == null) {
        break missingId;
      }

      id = R.id.servicePriceTV;
      TextView servicePriceTV = ViewBindings.findChildViewById(rootView, id);
      if (servicePriceTV == null) {
        break missingId;
      }

      id = R.id.serviceTitleLabel;
      TextView serviceTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (serviceTitleLabel == null) {
        break missingId;
      }

      id = R.id.servicesPriceLabel;
      TextView servicesPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (servicesPriceLabel == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several ids are missing only the first is
      // reported. For example, with tvDay and walletRadio both absent, the error names tvDay.
      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.vatLabel;
      TextView vatLabel = ViewBindings.findChildViewById(rootView, id);
      if (vatLabel == null) {
        break missingId;
      }

      id = R.id.visaImage;
      ImageView visaImage = ViewBindings.findChildViewById(rootView, id);
      if (visaImage == null) {
        break missingId;
      }

      id = R.id.visaRadio;
      RadioButton visaRadio = ViewBindings.findChildViewById(rootView, id);
      if (visaRadio == null) {
        break missingId;
      }

      id = R.id.walletImage;
      ImageView walletImage = ViewBindings.findChildViewById(rootView, id);
      if (walletImage == null) {
        break missingId;
      }

      id = R.id.walletRadio;
      RadioButton walletRadio = ViewBindings.findChildViewById(rootView, id);
      if (walletRadio == null) {
        break missingId;
      }

      // The root itself is cast last. A root that is not a ConstraintLayout throws
      // ClassCastException only after all lookups have passed.
      return new FragmentUmrahInvoiceBinding((ConstraintLayout) rootView, VATValueTV, billDivider,
          btnPayNow, grandTotalLabel, grandTotalTV, invoiceCost, invoiceNumber, madaImage,
          madaRadio, masterImage, masterRadio, onBehalfOfTV, paymentMethodTitleDivider,
          paymentMethodTitleLabel, paymentWarningLabel, paypalImage, paypalRadio,
          performerNameLabel, performerNameTV, priceDetailSectionDivider, priceDetailsLabelDivider,
          priceDetailsTitleLabel, serviceDetailLayout, serviceLabelDivider, serviceNameLabel,
          serviceNameTV, servicePriceTV, serviceTitleLabel, servicesPriceLabel, tvDate, tvDay,
          tvTime, vatLabel, visaImage, visaRadio, walletImage, walletRadio);
    }
    // Reached only through a break from the block above. getResourceName turns the failing id into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with the resource name appended.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
