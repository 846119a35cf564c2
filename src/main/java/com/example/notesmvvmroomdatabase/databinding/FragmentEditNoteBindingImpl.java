/*
 * Builds the edit-note screen's binding. mapBindings collects six views by id into a seven-slot
 * array, and the private constructor casts each slot to the type the superclass field needs,
 * including a Material floating action button. No variables or expressions are bound, so the
 * binding never has work to do.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class FragmentEditNoteBindingImpl extends FragmentEditNoteBinding {
  /**
   * Slots 1 to 6, one per view id. Adding a view means a new slot and a larger count in the
   * mapBindings call.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.editNoteHeading, 1);
    sViewsWithIds.put(R.id.editNoteTitle, 2);
    sViewsWithIds.put(R.id.editNoteDesc, 3);
    sViewsWithIds.put(R.id.btnMicEditTitle, 4);
    sViewsWithIds.put(R.id.btnMicEditDesc, 5);
    sViewsWithIds.put(R.id.editNoteFab, 6);
  }

  public FragmentEditNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentEditNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is the superclass's, not the slot order. For example, bindings[5]
    // (btnMicEditDesc) comes first, and bindings[6] is cast to FloatingActionButton.
    super(bindingComponent, root, 0, (ImageButton) bindings[5], (ImageButton) bindings[4],
        (EditText) bindings[3], (FloatingActionButton) bindings[6], (TextView) bindings[1],
        (EditText) bindings[2]);
    // The "layout/fragment_edit_note_0" tag is dropped before the binding attaches itself to the
    // root. Binding the same root again therefore throws.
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
    // Returns false whatever the id, since the layout has no variables.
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
