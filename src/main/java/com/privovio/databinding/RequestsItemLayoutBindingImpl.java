/*
 * Binds one request row: the setters store a TranslationManager or RequestItemUiData, mark bits in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits and
 * refreshes only the views they cover. The uiData drives texts, visibilities, the status tint, the
 * background and the chat and track button styling. The translation manager supplies only the
 * refund label. Nine click listeners are created once in the constructor and attached on a full
 * rebind. Each carries an id that _internalCallbackOnClick maps to a callback on whatever uiData
 * is current at click time.
 */
package com.privovio.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.privovio.R;
import com.privovio.extensions.GeneralExtensionsKt;
import com.privovio.extensions.RecyclerViewExtensionsKt;
import com.privovio.extensions.ViewExtensionsKt;
import com.privovio.generated.callback.OnClickListener;
import com.privovio.language.data.TranslationsKeyManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.data.RequestItemType;
import com.privovio.request.data.RequestItemUiData;
import com.privovio.seeker.data.OrderStatus;
import com.privovio.seeker.data.RamadanBasket;
import com.privovio.seeker.presentation.RamadanBasketAdapter;
import com.privovio.ui.click_callback.ClickCallback;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that every numbered listener built in the constructor
 * calls back into _internalCallbackOnClick on this instance.
 */
public class RequestsItemLayoutBindingImpl extends RequestsItemLayoutBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have no bound expression to their slots (32 to 38) in the
     * array that mapBindings fills, so the constructor can still cast and pass them to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The row's background image and root layout are held here rather than in the superclass;
     * slots 16 and 0 of the bindings array fill them.
     */
    private final AppCompatImageView backgroundImageView;
    private final ConstraintLayout rootLayout;
    /**
     * Every listener is an OnClickListener tagged with an id from 1 to 9; the id, not the field,
     * decides which uiData callback a click reaches.
     */
    private final View.OnClickListener mOnCertificateClickListener;
    private final View.OnClickListener mOnRestartClickListener;
    private final View.OnClickListener mOnTrackButtonClickListener;
    private final View.OnClickListener mOnLayoutClickListener;
    private final View.OnClickListener mOnRestartButtonClickListener;
    private final View.OnClickListener mOnCopyClickListener;
    private final View.OnClickListener mOnCancelImageClickListener;
    private final View.OnClickListener mOnChatClickListener;
    private final View.OnClickListener mOnCancelClickListener;
    // Dirty bits: 0x1 translationManager, 0x4 uiData, 0x8 full rebind
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 32);
        sViewsWithIds.put(R.id.guidelineBgImage, 33);
        sViewsWithIds.put(R.id.guideline4, 34);
        sViewsWithIds.put(R.id.viewBottom, 35);
        sViewsWithIds.put(R.id.barrier, 36);
        sViewsWithIds.put(R.id.llLayoutCancelAndRestartUmrah, 37);
        sViewsWithIds.put(R.id.imgvDownload, 38);
    }

    public RequestsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 39 slots: slots 0 to 31 are views found through their binding tags and
        // slots 32 to 38 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private RequestsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observable fields, 0 here, so onFieldChange is never
        // expected to report anything.
        super(bindingComponent, root, 0, (Barrier) bindings[36],
                (RecyclerView) bindings[11], (AppCompatTextView) bindings[27],
                (MaterialButton) bindings[29], (MaterialButton) bindings[30],
                (LinearLayoutCompat) bindings[28], (ConstraintLayout) bindings[1],
                (LinearLayout) bindings[17], (Guideline) bindings[32],
                (Guideline) bindings[34], (Guideline) bindings[33],
                (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[12],
                (AppCompatImageView) bindings[21], (AppCompatImageView) bindings[23],
                (AppCompatImageView) bindings[25], (AppCompatImageView) bindings[38],
                (View) bindings[3], (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[37], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[24],
                (CircleImageView) bindings[31], (View) bindings[35]);

        // mapBindings finds bound views through their tags; clearing them leaves every view's tag
        // free for other code.
        this.basketItemsRecycler.setTag(null);
        this.btnCertificate.setTag(null);
        this.btnChat.setTag(null);
        this.buttonTrack.setTag(null);
        this.buttonsContainer.setTag(null);
        this.constraintLayout9.setTag(null);
        this.copyOrderIdLayout.setTag(null);
        this.iftarCount.setTag(null);
        this.iftarCountLabel.setTag(null);
        this.imageView12.setTag(null);
        this.imageViewCancel.setTag(null);
        this.imageViewRestart.setTag(null);
        this.indicator.setTag(null);
        this.llCertificate.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backgroundImageView = (AppCompatImageView) bindings[16];
        this.backgroundImageView.setTag(null);
        this.name.setTag(null);
        this.nameLabel.setTag(null);
        this.onBehalfOf.setTag(null);
        this.onBehalfOfValue.setTag(null);
        this.orderDate.setTag(null);
        this.orderDateLabel.setTag(null);
        this.orderIdLabel.setTag(null);
        this.orderIdView.setTag(null);
        this.sehriCountLabel.setTag(null);
        this.serviceType.setTag(null);
        this.serviceTypeLabel.setTag(null);
        this.status.setTag(null);
        this.textView18.setTag(null);
        this.tvCancelUmrah.setTag(null);
        this.tvRestartUmrah.setTag(null);
        this.userImageView.setTag(null);
        // Associates this binding with the root view so it can be looked up again from that view.
        setRootTag(root);
        // Ids used by _internalCallbackOnClick: 1 row layout, 2 copy, 3 and 4 cancel text and
        // icon, 5 and 6 restart text and icon, 7 certificate, 8 chat, 9 track.
        this.mOnLayoutClickListener = new OnClickListener(this, 1);
        this.mOnRestartButtonClickListener = new OnClickListener(this, 6);
        this.mOnCertificateClickListener = new OnClickListener(this, 7);
        this.mOnTrackButtonClickListener = new OnClickListener(this, 9);
        this.mOnCancelImageClickListener = new OnClickListener(this, 4);
        this.mOnRestartClickListener = new OnClickListener(this, 5);
        this.mOnCopyClickListener = new OnClickListener(this, 2);
        this.mOnChatClickListener = new OnClickListener(this, 8);
        this.mOnCancelClickListener = new OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8 rather than OR-ing, dropping any other pending bits. 8 alone passes every
            // test in executeBindings: 8 & 0xc, 8 & 9 and 8 itself are all nonzero.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever a setter or invalidateAll has marked a bit that executeBindings has
            // not yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Variable ids 20, 1 and 21 select the three setters. Any other id returns false so the
        // caller knows the variable does not belong to this layout. A value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setTranslationManager((TranslationManager) variable);
        } else if (1 == variableId) {
            setAdapter((RamadanBasketAdapter) variable);
        } else if (21 == variableId) {
            setUiData((RequestItemUiData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTranslationManager(TranslationManager translationManager) {
        // Bit 1 only makes executeBindings refresh the refund label text; it alone does not touch
        // any uiData views.
        this.mTranslationManager = translationManager;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setAdapter(RamadanBasketAdapter adapter) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, and
        // executeBindings does not read mAdapter.
        this.mAdapter = adapter;
    }

    @Override
    public void setUiData(RequestItemUiData uiData) {
        // Bit 4 makes executeBindings recompute every uiData-driven view. It does not re-attach
        // listeners or refresh the refund label, since those need bits 8 or 1.
        this.mUiData = uiData;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshots and clears the flags under the same lock the setters use, so a setter that
            // runs while views are being updated marks bits for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TranslationManager translationManager = this.mTranslationManager;
        RequestItemUiData uiData = this.mUiData;
        // Nonzero when either uiData (4) or a full rebind (8) is pending; for example, flags 0x1
        // give 0 and skip the whole uiData block.
        long uiDataDirty = dirtyFlags & 0xcL;
        Drawable chatBackground;
        String uiDataOnBehalfOf;
        String uiDataName;
        String uiDataDateLabel;
        String uiDataRestartLabel;
        String uiDataSeharLabel;
        String uiDataVisibleId;
        String uiDataCurrentOrderStatus;
        String uiDataChatLabel;
        String uiDataGender;
        String uiDataServiceTypeLabel;
        String uiDataImage;
        String uiDataServiceType;
        String uiDataDate;
        String uiDataNameLabel;
        String uiDataOrderIdLabel;
        String uiDataOnBehalfOfLabel;
        String uiDataCancelLabel;
        Drawable trackIcon;
        String iftarCountText;
        String uiDataIftarLabel;
        boolean isPrevious;
        boolean showSehar;
        String uiDataDownloadCertificate;
        Drawable chatIcon;
        List<RamadanBasket> uiDataRamadanBaskets;
        Drawable backgroundDrawable;
        boolean isCurrent;
        boolean chatButtonVisible;
        int statusColor;
        int chatTextColor;
        String uiDataTrackLabel;
        Drawable trackBackground;
        boolean showIftar;
        boolean uiDataCanCancelOrder;
        boolean uiDataCanRestartOrder;
        boolean showName;
        boolean showOnBehalfOf;
        if (uiDataDirty != 0L) {
            int inProgressValue = OrderStatus.IN_PROGRESS.getIntValue();
            Boolean uiDataChatButtonVisibility;
            OrderStatus uiDataOrderStatus;
            Integer uiDataSeharCount;
            RequestItemType uiDataType;
            Integer uiDataIftarCount;
            // A null uiData is treated as all-null texts and false booleans. The block still runs,
            // so the row is blanked rather than left showing the previous item.
            if (uiData != null) {
                uiDataIftarLabel = uiData.getIftarLabel();
                uiDataDownloadCertificate = uiData.getDownloadCertificate();
                uiDataChatButtonVisibility = uiData.getChatButtonVisibility();
                uiDataOnBehalfOf = uiData.getOnBehalfOf();
                uiDataName = uiData.getName();
                uiDataOrderStatus = uiData.getOrderStatus();
                uiDataCanCancelOrder = uiData.getCanCancelOrder();
                uiDataDateLabel = uiData.getDateLabel();
                uiDataRestartLabel = uiData.getRestartLabel();
                uiDataSeharLabel = uiData.getSeharLabel();
                uiDataVisibleId = uiData.getVisibleId();
                uiDataCurrentOrderStatus = uiData.getCurrentOrderStatus();
                uiDataChatLabel = uiData.getChatLabel();
                uiDataGender = uiData.getGender();
                uiDataServiceTypeLabel = uiData.getServiceTypeLabel();
                uiDataImage = uiData.getImage();
                uiDataType = uiData.getType();
                uiDataServiceType = uiData.getServiceType();
                uiDataCanRestartOrder = uiData.getCanRestartOrder();
                uiDataIftarCount = uiData.getIftarCount();
                uiDataTrackLabel = uiData.getTrackLabel();
                uiDataSeharCount = uiData.getSeharCount();
                uiDataDate = uiData.getDate();
                uiDataRamadanBaskets = uiData.getRamadanBaskets();
                uiDataNameLabel = uiData.getNameLabel();
                uiDataOrderIdLabel = uiData.getOrderIdLabel();
                uiDataOnBehalfOfLabel = uiData.getOnBehalfOfLabel();
                uiDataCancelLabel = uiData.getCancelLabel();
            } else {
                uiDataIftarLabel = null;
                uiDataType = null;
                uiDataIftarCount = null;
                uiDataDownloadCertificate = null;
                uiDataChatButtonVisibility = null;
                uiDataOnBehalfOf = null;
                uiDataName = null;
                uiDataOrderStatus = null;
                uiDataCanCancelOrder = false;
                uiDataDateLabel = null;
                uiDataRestartLabel = null;
                uiDataSeharLabel = null;
                uiDataVisibleId = null;
                uiDataCurrentOrderStatus = null;
                uiDataChatLabel = null;
                uiDataGender = null;
                uiDataServiceTypeLabel = null;
                uiDataImage = null;
                uiDataServiceType = null;
                uiDataCanRestartOrder = false;
                uiDataTrackLabel = null;
                uiDataSeharCount = null;
                uiDataDate = null;
                uiDataRamadanBaskets = null;
                uiDataNameLabel = null;
                uiDataOrderIdLabel = null;
                uiDataOnBehalfOfLabel = null;
                uiDataCancelLabel = null;
            }
            // safeUnbox turns a null Boolean into false and a null Integer into 0, so missing
            // values hide the chat button and the iftar and sehar rows.
            chatButtonVisible = ViewDataBinding.safeUnbox(uiDataChatButtonVisibility);
            isCurrent = uiDataType instanceof RequestItemType.Current;
            isPrevious = uiDataType instanceof RequestItemType.Previous;
            // String concatenation gives "3" for a count of 3 and "null" for a missing count; in
            // the null case showIftar is false, so that text is not visible.
            iftarCountText = "" + uiDataIftarCount;
            int iftarCountValue = ViewDataBinding.safeUnbox(uiDataIftarCount);
            int seharCountValue = ViewDataBinding.safeUnbox(uiDataSeharCount);
            // Bits 0x80 and 0x40 record current versus not current. Only 0x80 is read later, to
            // decide whether the role id is fetched for the track button.
            if (uiDataDirty != 0L) {
                if (isCurrent) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= isPrevious ? 32L : 16L;
            }
            boolean onBehalfOfEmpty;
            // A null onBehalfOf counts as not empty. So null shows the on-behalf-of row with the
            // order background, while "" hides it and picks the sehr and iftar background.
            if (uiDataOnBehalfOf != null) {
                onBehalfOfEmpty = uiDataOnBehalfOf.isEmpty();
            } else {
                onBehalfOfEmpty = false;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= onBehalfOfEmpty ? 2097152L : 1048576L;
            }
            // Same rule for the name: null leaves the name and its label visible, and only an
            // empty string hides them.
            boolean nameEmpty = uiDataName != null ? uiDataName.isEmpty() : false;
            int ordinal;
            // A null status gives ordinal 0 and colour 0, so the indicator is tinted with 0 and
            // isInProgress holds only if IN_PROGRESS's int value is 0.
            if (uiDataOrderStatus != null) {
                statusColor = uiDataOrderStatus.getStatusColor();
                ordinal = uiDataOrderStatus.ordinal();
            } else {
                ordinal = 0;
                statusColor = 0;
            }
            showIftar = iftarCountValue != 0;
            showSehar = seharCountValue != 0;
            showOnBehalfOf = !onBehalfOfEmpty;
            backgroundDrawable = AppCompatResources.getDrawable(this.backgroundImageView.getContext(),
                    onBehalfOfEmpty ? R.drawable.sehr_iftar_bg_img : R.drawable.request_order_bg);
            showName = !nameEmpty;
            // Compares the enum position of the order status with IN_PROGRESS's int value. The
            // result alone selects the chat and track styling below.
            boolean isInProgress = ordinal == inProgressValue;
            if ((dirtyFlags & 0xcL) != 0L) {
                if (isInProgress) {
                    dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x20000L;
                    dirtyFlags |= 524288L;
                } else {
                    dirtyFlags |= 0x400L | 0x1000L | 0x4000L | 0x10000L;
                    dirtyFlags |= 262144L;
                }
            }
            // In progress: dark text, enabled chat and track icons, normal button backgrounds and
            // a chat border. Otherwise: white text, disabled icons and grey backgrounds for both
            // buttons.
            chatTextColor = getColorFromResource(this.btnChat, isInProgress ? R.color.darkest_blue_color : R.color.white);
            chatIcon = isInProgress
                    ? AppCompatResources.getDrawable(this.btnChat.getContext(), R.drawable.chat_icon)
                    : AppCompatResources.getDrawable(this.btnChat.getContext(), R.drawable.chat_icon_disabled);
            trackBackground = AppCompatResources.getDrawable(this.buttonTrack.getContext(),
                    isInProgress ? R.drawable.common_button_background : R.drawable.common_grey_button_background);
            trackIcon = isInProgress
                    ? AppCompatResources.getDrawable(this.buttonTrack.getContext(), R.drawable.track_icon_request_list)
                    : AppCompatResources.getDrawable(this.buttonTrack.getContext(), R.drawable.disabled_track_icon);
            chatBackground = AppCompatResources.getDrawable(this.btnChat.getContext(),
                    isInProgress ? R.drawable.common_border_bg_chat : R.drawable.common_grey_button_background);
        } else {
            // With only the translation bit set, these defaults are assigned but never applied,
            // because every view update that uses them is guarded by the same 0xc test.
            chatIcon = null;
            uiDataRamadanBaskets = null;
            trackBackground = null;
            uiDataChatLabel = null;
            uiDataTrackLabel = null;
            showSehar = false;
            chatBackground = null;
            chatTextColor = 0;
            chatButtonVisible = false;
            uiDataDownloadCertificate = null;
            isCurrent = false;
            isPrevious = false;
            backgroundDrawable = null;
            statusColor = 0;
            uiDataIftarLabel = null;
            iftarCountText = null;
            showIftar = false;
            trackIcon = null;
            showName = false;
            uiDataOnBehalfOf = null;
            uiDataName = null;
            showOnBehalfOf = false;
            uiDataCanCancelOrder = false;
            uiDataDateLabel = null;
            uiDataRestartLabel = null;
            uiDataSeharLabel = null;
            uiDataVisibleId = null;
            uiDataCurrentOrderStatus = null;
            uiDataGender = null;
            uiDataServiceTypeLabel = null;
            uiDataImage = null;
            uiDataServiceType = null;
            uiDataCanRestartOrder = false;
            uiDataDate = null;
            uiDataNameLabel = null;
            uiDataOrderIdLabel = null;
            uiDataOnBehalfOfLabel = null;
            uiDataCancelLabel = null;
        }
        String refundTitle;
        // Bit 1 (translation manager) or 8 (full rebind) fetches the refund CTA title. A null
        // manager yields null, which still clears the label below.
        if ((dirtyFlags & 9L) != 0L && translationManager != null) {
            refundTitle = translationManager.getTranslationsDataValue(TranslationsKeyManager.REQUESTS_REFUND_UMRAH_CTA_TITLE);
        } else {
            refundTitle = null;
        }
        long uiDataDirtyAfterFlags = dirtyFlags & 0xcL;
        boolean showRefund;
        // The refund icon and label show only for previous requests whose uiData allows
        // cancelling; current requests use the cancel controls instead.
        if (uiDataDirtyAfterFlags != 0L) {
            showRefund = isPrevious ? uiDataCanCancelOrder : false;
        } else {
            showRefund = false;
        }
        // The track button is only offered on current requests for role id 1
        boolean trackAllowed;
        // The role id is read only when bit 0x80 marked the item as current; a null role id
        // unboxes to 0 and so disallows tracking.
        if ((dirtyFlags & 0x80L) != 0L) {
            Integer roleId;
            if (uiData != null) {
                roleId = uiData.getRoleId();
            } else {
                roleId = null;
            }
            trackAllowed = ViewDataBinding.safeUnbox(roleId) == 1;
        } else {
            trackAllowed = false;
        }
        if (uiDataDirtyAfterFlags != 0L) {
            // Forces trackAllowed false for non-current items even when bit 0x80 is still set from
            // an earlier pass in the same snapshot.
            if (!isCurrent) {
                trackAllowed = false;
            }
            if (uiDataDirtyAfterFlags != 0L) {
                if (trackAllowed) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            trackAllowed = false;
        }
        // The uiData's track visibility is consulted only when bit 0x200 says tracking is allowed;
        // a null value unboxes to false.
        boolean trackButtonVisible = (dirtyFlags & 0x200L) != 0L
                ? ViewDataBinding.safeUnbox(uiData != null ? uiData.getTrackButtonVisibility() : null) : false;
        long bindFlags = dirtyFlags & 0xcL;
        // The track button needs all three: a current item, role id 1 and a true track visibility.
        // For example, a current item with role id 2 hides it, and so does a previous item with
        // role id 1.
        boolean showTrack = bindFlags != 0L ? trackAllowed ? trackButtonVisible : false : false;
        // Every uiData-driven view is written in one block, so a rebind with bit 4 or 8 refreshes
        // all of them together rather than only those whose values changed.
        if (bindFlags != 0L) {
            ViewExtensionsKt.viewVisibility(this.basketItemsRecycler, showSehar);
            // The basket list is set even when showSehar hides the recycler, so it is cleared by a
            // null list whenever uiData is null.
            RecyclerViewExtensionsKt.setRamadanBasketItems(this.basketItemsRecycler, uiDataRamadanBaskets);
            TextViewBindingAdapter.setText(this.btnCertificate, uiDataDownloadCertificate);
            ViewExtensionsKt.viewVisibility(this.btnChat, chatButtonVisible);
            ViewBindingAdapter.setBackground(this.btnChat, chatBackground);
            TextViewBindingAdapter.setText(this.btnChat, uiDataChatLabel);
            this.btnChat.setTextColor(chatTextColor);
            this.btnChat.setIcon(chatIcon);
            ViewExtensionsKt.viewVisibility(this.buttonTrack, showTrack);
            ViewBindingAdapter.setBackground(this.buttonTrack, trackBackground);
            TextViewBindingAdapter.setText(this.buttonTrack, uiDataTrackLabel);
            this.buttonTrack.setIcon(trackIcon);
            // The whole buttons container follows isCurrent, so the chat and track buttons inside
            // it are hidden for previous requests regardless of their own visibility.
            ViewExtensionsKt.viewVisibility(this.buttonsContainer, isCurrent);
            ViewExtensionsKt.viewVisibility(this.iftarCount, showIftar);
            TextViewBindingAdapter.setText(this.iftarCount, iftarCountText);
            ViewExtensionsKt.viewVisibility(this.iftarCountLabel, showIftar);
            TextViewBindingAdapter.setText(this.iftarCountLabel, uiDataIftarLabel);
            ViewExtensionsKt.viewVisibility(this.imageView12, showRefund);
            ViewExtensionsKt.viewVisibility(this.imageViewCancel, uiDataCanCancelOrder);
            ViewExtensionsKt.viewVisibility(this.imageViewRestart, uiDataCanRestartOrder);
            // The status indicator's tint comes straight from the status colour, which is 0 when
            // the status is null.
            ViewExtensionsKt.setTint(this.indicator, statusColor);
            ImageViewBindingAdapter.setImageDrawable(this.backgroundImageView, backgroundDrawable);
            ViewExtensionsKt.viewVisibility(this.name, showName);
            TextViewBindingAdapter.setText(this.name, uiDataName);
            ViewExtensionsKt.viewVisibility(this.nameLabel, showName);
            TextViewBindingAdapter.setText(this.nameLabel, uiDataNameLabel);
            ViewExtensionsKt.viewVisibility(this.onBehalfOf, showOnBehalfOf);
            TextViewBindingAdapter.setText(this.onBehalfOf, uiDataOnBehalfOfLabel);
            ViewExtensionsKt.viewVisibility(this.onBehalfOfValue, showOnBehalfOf);
            TextViewBindingAdapter.setText(this.onBehalfOfValue, uiDataOnBehalfOf);
            TextViewBindingAdapter.setText(this.orderDate, uiDataDate);
            TextViewBindingAdapter.setText(this.orderDateLabel, uiDataDateLabel);
            TextViewBindingAdapter.setText(this.orderIdLabel, uiDataOrderIdLabel);
            TextViewBindingAdapter.setText(this.orderIdView, uiDataVisibleId);
            ViewExtensionsKt.viewVisibility(this.sehriCountLabel, showSehar);
            TextViewBindingAdapter.setText(this.sehriCountLabel, uiDataSeharLabel);
            TextViewBindingAdapter.setText(this.serviceType, uiDataServiceType);
            TextViewBindingAdapter.setText(this.serviceTypeLabel, uiDataServiceTypeLabel);
            TextViewBindingAdapter.setText(this.status, uiDataCurrentOrderStatus);
            ViewExtensionsKt.viewVisibility(this.textView18, showRefund);
            ViewExtensionsKt.viewVisibility(this.tvCancelUmrah, uiDataCanCancelOrder);
            TextViewBindingAdapter.setText(this.tvCancelUmrah, uiDataCancelLabel);
            ViewExtensionsKt.viewVisibility(this.tvRestartUmrah, uiDataCanRestartOrder);
            TextViewBindingAdapter.setText(this.tvRestartUmrah, uiDataRestartLabel);
            // The profile image is chosen from the gender and the image value together, so both
            // are passed even when one is null.
            GeneralExtensionsKt.setDrawableForFemaleProfile(this.userImageView, uiDataGender, uiDataImage);
        }
        // Listeners are attached only on a full rebind. They read mUiData when clicked, so later
        // uiData changes need no re-attachment.
        if ((8 & dirtyFlags) != 0) {
            ViewExtensionsKt.singleOnClick(this.btnChat, this.mOnChatClickListener);
            ViewExtensionsKt.singleOnClick(this.buttonTrack, this.mOnTrackButtonClickListener);
            ViewExtensionsKt.singleOnClick(this.constraintLayout9, this.mOnLayoutClickListener);
            ViewExtensionsKt.singleOnClick(this.copyOrderIdLayout, this.mOnCopyClickListener);
            ViewExtensionsKt.singleOnClick(this.imageViewCancel, this.mOnCancelImageClickListener);
            ViewExtensionsKt.singleOnClick(this.imageViewRestart, this.mOnRestartButtonClickListener);
            ViewExtensionsKt.singleOnClick(this.llCertificate, this.mOnCertificateClickListener);
            ViewExtensionsKt.singleOnClick(this.tvCancelUmrah, this.mOnCancelClickListener);
            ViewExtensionsKt.singleOnClick(this.tvRestartUmrah, this.mOnRestartClickListener);
        }
        // Uses the same 1-or-8 test as the fetch above, so the label is written exactly when
        // refundTitle was computed.
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.textView18, refundTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // Reads the uiData current at click time. With no uiData bound, every click is ignored,
        // and a null callback on the uiData is likewise skipped.
        RequestItemUiData requestItemUiData = this.mUiData;
        if (requestItemUiData != null) {
            ClickCallback<RequestItemUiData> clickCallback;
            switch (i) {
                // Row layout click (1) and track button click (9) both go to the same general
                // click callback with the whole uiData.
                case 1:
                    clickCallback = requestItemUiData.getClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 2:
                    clickCallback = requestItemUiData.getOnCopyClicked();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                // The cancel text (3) and the cancel icon (4) share one callback, as do the
                // restart text (5) and the restart icon (6) below.
                case 3:
                    clickCallback = requestItemUiData.getCancelClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 4:
                    clickCallback = requestItemUiData.getCancelClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 5:
                    clickCallback = requestItemUiData.getRestartClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 6:
                    clickCallback = requestItemUiData.getRestartClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                // The certificate layout (7) and the chat button (8) each have their own callback.
                case 7:
                    clickCallback = requestItemUiData.getClickCallbackForCertificate();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 8:
                    clickCallback = requestItemUiData.getClickCallbackForChat();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                case 9:
                    clickCallback = requestItemUiData.getClickCallback();
                    if (clickCallback != null) {
                        clickCallback.onClick(requestItemUiData);
                    }
                    return;
                // Ids outside 1 to 9 are never created by the constructor and fall through
                // silently.
                default:
                    return;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered with the superclass, so there is never a field
        // change to react to.
        return false;
    }
}
