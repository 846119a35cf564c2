/*
 * Builds the add-note screen's binding. The public constructor has mapBindings gather the layout's
 * views into an array by id, and the private constructor passes them to the superclass in its
 * parameter order. The layout has no variables, so the update methods do nothing.
 */
package com.example.notesmvvmroomdatabase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.notesmvvmroomdatabase.R;

public class FragmentAddNoteBindingImpl extends FragmentAddNoteBinding {
  /**
   * Maps each view id to its slot in the bindings array. Slots run from 1 to 5, so the size of 6
   * passed to mapBindings must stay above the largest slot.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.addNoteHeading, 1);
    sViewsWithIds.put(R.id.addNoteTitle, 2);
    sViewsWithIds.put(R.id.addNoteDesc, 3);
    sViewsWithIds.put(R.id.btnMicTitle, 4);
    sViewsWithIds.put(R.id.btnMicDesc, 5);
  }

  public FragmentAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentAddNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Indexes follow the superclass's parameter order, not slot order: the first view argument is
    // bindings[3], the view with id addNoteDesc.
    super(bindingComponent, root, 0, (EditText) bindings[3], (TextView) bindings[1],
        (EditText) bindings[2], (ImageButton) bindings[5], (ImageButton) bindings[4]);
    // Clearing the layout tag means a second bind of this root fails the mapper's "view must have
    // a tag" check. setRootTag then attaches this binding to the root, which is why
    // DataBindingUtil.getBinding returns it.
    root.setTag(null);
    setRootTag(root);
  }

  // The layout binds no variables or expressions: nothing is ever pending.
  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused, because the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
