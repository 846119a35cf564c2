/*
 * Exercises the three generated bindings under Robolectric. Each is built by inflation and also by
 * binding an already-inflated view, and each field is checked to be the view with the matching id.
 * One test covers a row inflated for a RecyclerView. Another checks that binding refuses a view
 * whose tag is missing or belongs to another layout.
 */
package com.example.notesmvvmroomdatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBinding;
import com.example.notesmvvmroomdatabase.databinding.FragmentEditNoteBinding;
import com.example.notesmvvmroomdatabase.databinding.NoteLayoutBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new instance for each test, so every test sets up its own MainActivity.
   * Layouts then inflate with that activity's context and theme.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

  @Test
  public void addNoteBindingInflatesAndBinds() {
    LinearLayout parent = new LinearLayout(inflater.getContext());
    // With attachToParent true, the root is added to parent, and getBinding finds the same binding
    // because the constructor tagged the root with it.
    FragmentAddNoteBinding attached = FragmentAddNoteBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertSame(attached, DataBindingUtil.getBinding(attached.getRoot()));

    FragmentAddNoteBinding bound =
        FragmentAddNoteBinding.bind(inflater.inflate(R.layout.fragment_add_note, null));
    assertEquals(R.id.addNoteHeading, bound.addNoteHeading.getId());
    assertEquals(R.id.addNoteTitle, bound.addNoteTitle.getId());
    assertEquals(R.id.addNoteDesc, bound.addNoteDesc.getId());
    assertEquals(R.id.btnMicTitle, bound.btnMicTitle.getId());
    assertEquals(R.id.btnMicDesc, bound.btnMicDesc.getId());
  }

  @Test
  public void editNoteBindingInflatesUnderTheAppThemeAndBinds() {
    // assertEquals on the class demands exactly FloatingActionButton, not a subclass.
    assertEquals(FloatingActionButton.class,
        FragmentEditNoteBinding.inflate(inflater).editNoteFab.getClass());

    FragmentEditNoteBinding bound =
        FragmentEditNoteBinding.bind(inflater.inflate(R.layout.fragment_edit_note, null));
    assertEquals(R.id.editNoteHeading, bound.editNoteHeading.getId());
    assertEquals(R.id.editNoteTitle, bound.editNoteTitle.getId());
    assertEquals(R.id.editNoteDesc, bound.editNoteDesc.getId());
    assertEquals(R.id.btnMicEditTitle, bound.btnMicEditTitle.getId());
    assertEquals(R.id.btnMicEditDesc, bound.btnMicEditDesc.getId());
    assertEquals(R.id.editNoteFab, bound.editNoteFab.getId());
  }

  @Test
  public void noteRowInflatesIntoAList() {
    RecyclerView list = new RecyclerView(inflater.getContext());
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    // With attachToRoot false the row gets no parent. It does get layout params generated by the
    // RecyclerView, so they are RecyclerView.LayoutParams.
    NoteLayoutBinding row = NoteLayoutBinding.inflate(inflater, list, false);
    assertNull(row.getRoot().getParent());
    assertEquals(RecyclerView.LayoutParams.class, row.getRoot().getLayoutParams().getClass());

    // Text set through the binding fields shows up via findViewById, proving the fields are the
    // row's own views.
    row.noteTitle.setText("Groceries");
    row.noteDesc.setText("Milk and bread");
    View shown = row.getRoot();
    assertEquals("Groceries", ((TextView) shown.findViewById(R.id.noteTitle)).getText().toString());
    assertEquals("Milk and bread", ((TextView) shown.findViewById(R.id.noteDesc)).getText().toString());
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    View other = new LinearLayout(inflater.getContext());
    // An untagged view hits "view must have a tag". Once it carries the row layout's tag, binding
    // it as an add-note screen fails the tag match with IllegalArgumentException instead.
    assertThrows(RuntimeException.class, () -> FragmentAddNoteBinding.bind(other));
    other.setTag("layout/note_layout_0");
    assertThrows(IllegalArgumentException.class, () -> FragmentAddNoteBinding.bind(other));
  }
}
