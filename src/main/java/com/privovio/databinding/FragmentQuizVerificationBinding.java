/*
 * Defines the quiz verification layout's binding type: three bindable properties (view model,
 * translation manager and adapter), final references to seven views, and static factories.
 * Subclasses implement the three setters and so decide how a change is flagged for rebinding; the
 * getters just return the stored fields. The factories without a component argument call the
 * overloads that take DataBindingUtil's default component. Those pass
 * R.layout.fragment_quiz_verification to ViewDataBinding's inflateInternal or bind.
 */
package com.privovio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privovio.R;

public abstract class FragmentQuizVerificationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are protected so the implementing class can assign them in its setters; they
     * stay null until set.
     */
    @Bindable
    protected com.privovio.quiz.domain.PerformerQuizVerificationViewModel mViewModel;
    @Bindable
    protected com.privovio.language.domain.TranslationManager mTranslationManager;
    @Bindable
    protected com.privovio.quiz.presentation.QuizVerificationAdapter mAdapter;



    /**
     * Each view reference is final and assigned once, from the mapped view passed to the
     * constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline16;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final com.veeyaar.supergradienttextview.GradientTextView quizTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final android.view.View view3;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots the subclass can
     * register. Views arrive already cast by the subclass, in this parameter order.
     */
    protected FragmentQuizVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guideline16
        , androidx.appcompat.widget.AppCompatImageView imageView
        , com.veeyaar.supergradienttextview.GradientTextView quizTitle
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatButton saveButton
        , androidx.appcompat.widget.AppCompatTextView titleText
        , android.view.View view3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline16 = guideline16;
        this.imageView = imageView;
        this.quizTitle = quizTitle;
        this.recyclerView = recyclerView;
        this.saveButton = saveButton;
        this.titleText = titleText;
        this.view3 = view3;
    }


    //getters and setters
    public abstract void setTranslationManager(@Nullable com.privovio.language.domain.TranslationManager TranslationManager);

    @Nullable
    public com.privovio.language.domain.TranslationManager getTranslationManager() {
        return mTranslationManager;
    }

    /**
     * The abstract setters leave dirty-bit bookkeeping and rebind requests to the subclass.
     */
    public abstract void setAdapter(@Nullable com.privovio.quiz.presentation.QuizVerificationAdapter Adapter);

    @Nullable
    public com.privovio.quiz.presentation.QuizVerificationAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable com.privovio.quiz.domain.PerformerQuizVerificationViewModel ViewModel);

    @Nullable
    public com.privovio.quiz.domain.PerformerQuizVerificationViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout under the given parent, attaching it only when attachToRoot is true,
     * using the default binding component.
     */
    @NonNull
    public static FragmentQuizVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout's resource and returns the binding object tied to
        // its root view.
        return androidx.databinding.ViewDataBinding.<FragmentQuizVerificationBinding>inflateInternal(inflater, R.layout.fragment_quiz_verification, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentQuizVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizVerificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // view hierarchy.
        return androidx.databinding.ViewDataBinding.<FragmentQuizVerificationBinding>inflateInternal(inflater, R.layout.fragment_quiz_verification, null, false, component);
    }
    @NonNull
    public static FragmentQuizVerificationBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentQuizVerificationBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The static ViewDataBinding.bind looks up the binding for this layout id on the given
        // view, and the result is cast to this type.
        return (FragmentQuizVerificationBinding)bind(component, view, R.layout.fragment_quiz_verification);
    }
}
