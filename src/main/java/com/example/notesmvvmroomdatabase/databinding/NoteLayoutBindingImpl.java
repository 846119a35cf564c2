/*
 * Builds the binding for one note row, which holds a title and a description text view.
 * mapBindings fills a three-slot array from the two ids, and the private constructor passes the
 * views to the superclass. The constructor also swaps the root's layout tag for the binding
 * itself.
 */
package com.example.notesmvvmroomdatabase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.notesmvvmroomdatabase.R;

public class NoteLayoutBindingImpl extends NoteLayoutBinding {
  /**
   * Slot 1 is noteTitle and slot 2 is noteDesc. The array size of 3 covers slot 2.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.noteTitle, 1);
    sViewsWithIds.put(R.id.noteDesc, 2);
  }

  public NoteLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private NoteLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The description view, bindings[2], is passed before the title, bindings[1], matching the
    // superclass's parameter order.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    // Clearing the tag makes a repeat bind of this row's root fail the mapper's tag check.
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
