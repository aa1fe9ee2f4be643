/*
 * Turns a QuizItem into the title text and a set of option views. Setting the item or invalidating
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits under the object lock. If a relevant bit was set, it pushes the question into the title and
 * rebuilds the options through addRadioButtons.
 */
package com.privovio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuizVerificationItemLayoutBindingImpl extends QuizVerificationItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView materialCardView;

    public QuizVerificationItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array: index 0 is the card root, 1 the title
        // and 2 the options container. No included layouts or id-only views exist, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuizVerificationItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.materialCardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.materialCardView.setTag(null);
        this.optionsRadioGroup.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 belongs to no variable. Setting it alone still passes the 0x3 test in
                // executeBindings, so a full invalidation reruns the bindings even with a null
                // item.
                mDirtyFlags = 0x2L;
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
            // Only this variable id is recognised. Any other id leaves the binding unchanged and
            // returns false.
            if (17 == variableId) {
                setQuizItem((com.privovio.quiz.data.QuizItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuizItem(@Nullable com.privovio.quiz.data.QuizItem QuizItem) {
        this.mQuizItem = QuizItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovio.quiz.data.QuizItem quizItem = mQuizItem;
        java.lang.String quizItemQuestion = null;

        // Either bit 0x1 or 0x2 leads here. With a null item the question stays null, the title
        // receives null text and addRadioButtons receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (quizItem != null) {
                    // read quizItem.question
                    quizItemQuestion = quizItem.getQuestion();
                }


                // read com.privovio.extensions.GeneralExtensionsKt.addRadioButtons(optionsRadioGroup, quizItem)
                com.privovio.extensions.GeneralExtensionsKt.addRadioButtons(this.optionsRadioGroup, quizItem);
                // read android:text="@{quizItem.question}"
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, quizItemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quizItem
        flag 1 (0x2L): null
    flag mapping end*/
}
