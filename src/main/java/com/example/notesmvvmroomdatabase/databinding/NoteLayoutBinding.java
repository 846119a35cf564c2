package com.example.notesmvvmroomdatabase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.notesmvvmroomdatabase.R;

/**
 * Binding for one note row in note_layout, holding the title and description text views.
 */
@SuppressWarnings("unused")
public abstract class NoteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView noteDesc;

  @NonNull
  public final TextView noteTitle;

  /**
   * Both views are TextViews passed by position in alphabetical id order, so swapping the
   * arguments would show the description as the title without any compile error.
   */
  protected NoteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noteDesc, TextView noteTitle) {
    // The base class is set up before the fields are assigned; _localFieldCount goes to it
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.noteDesc = noteDesc;
    this.noteTitle = noteTitle;
  }

  @NonNull
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil, or null when none is
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.note_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A row inflated for a list usually passes its parent with attachToRoot false, so it gets
    // layout parameters without being attached.
    return ViewDataBinding.<NoteLayoutBinding>inflateInternal(inflater, R.layout.note_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.note_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NoteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteLayoutBinding>inflateInternal(inflater, R.layout.note_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated note_layout.
   */
  public static NoteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NoteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteLayoutBinding)bind(component, view, R.layout.note_layout);
  }
}
