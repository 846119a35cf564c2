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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * View references for the fragment_edit_note layout, including the Material floating action
 * button. Each field is final and set only in the constructor.
 */
@SuppressWarnings("unused")
public abstract class FragmentEditNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnMicEditDesc;

  @NonNull
  public final ImageButton btnMicEditTitle;

  @NonNull
  public final EditText editNoteDesc;

  @NonNull
  public final FloatingActionButton editNoteFab;

  @NonNull
  public final TextView editNoteHeading;

  @NonNull
  public final EditText editNoteTitle;

  /**
   * Views are passed by position in alphabetical id order. The two ImageButtons and the two
   * EditTexts share types, so reordering the parameters still compiles but silently binds title
   * and description views to the wrong fields.
   */
  protected FragmentEditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnMicEditDesc, ImageButton btnMicEditTitle, EditText editNoteDesc,
      FloatingActionButton editNoteFab, TextView editNoteHeading, EditText editNoteTitle) {
    // The base constructor must run first; _localFieldCount is handed over unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMicEditDesc = btnMicEditDesc;
    this.btnMicEditTitle = btnMicEditTitle;
    this.editNoteDesc = editNoteDesc;
    this.editNoteFab = editNoteFab;
    this.editNoteHeading = editNoteHeading;
    this.editNoteTitle = editNoteTitle;
  }

  @NonNull
  public static FragmentEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_note, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned view is added to root only when attachToRoot is true; otherwise root just sizes
    // it.
    return ViewDataBinding.<FragmentEditNoteBinding>inflateInternal(inflater, R.layout.fragment_edit_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_edit_note, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must attach the returned view itself.
    return ViewDataBinding.<FragmentEditNoteBinding>inflateInternal(inflater, R.layout.fragment_edit_note, null, false, component);
  }

  /**
   * Expects the root view of a fragment_edit_note layout.
   */
  public static FragmentEditNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEditNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEditNoteBinding)bind(component, view, R.layout.fragment_edit_note);
  }
}
