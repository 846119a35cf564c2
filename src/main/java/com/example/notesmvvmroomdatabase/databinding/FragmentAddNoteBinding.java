package com.example.notesmvvmroomdatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.notesmvvmroomdatabase.R;

/**
 * View references for the fragment_add_note layout: one final field per view with an id, each set
 * once in the constructor.
 */
@SuppressWarnings("unused")
public abstract class FragmentAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText addNoteDesc;

  @NonNull
  public final TextView addNoteHeading;

  @NonNull
  public final EditText addNoteTitle;

  @NonNull
  public final ImageButton btnMicDesc;

  @NonNull
  public final ImageButton btnMicTitle;

  /**
   * Views are passed by position in alphabetical id order. Both EditTexts and both ImageButtons
   * share a type, so swapping them still compiles but binds the wrong view.
   */
  protected FragmentAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addNoteDesc, TextView addNoteHeading, EditText addNoteTitle,
      ImageButton btnMicDesc, ImageButton btnMicTitle) {
    // Java requires the base constructor to run first; _localFieldCount is passed to it unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNoteDesc = addNoteDesc;
    this.addNoteHeading = addNoteHeading;
    this.addNoteTitle = addNoteTitle;
    this.btnMicDesc = btnMicDesc;
    this.btnMicTitle = btnMicTitle;
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_add_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view gets no container layout parameters and stays
    // detached.
    return ViewDataBinding.<FragmentAddNoteBinding>inflateInternal(inflater, R.layout.fragment_add_note, null, false, component);
  }

  /**
   * The view must be the root view of an inflated fragment_add_note layout.
   */
  public static FragmentAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddNoteBinding)bind(component, view, R.layout.fragment_add_note);
  }
}
