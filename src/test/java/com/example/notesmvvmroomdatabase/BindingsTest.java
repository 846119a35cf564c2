package com.example.notesmvvmroomdatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

  @Test
  public void addNoteBindingInflatesAndBinds() {
    LinearLayout parent = new LinearLayout(inflater.getContext());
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
  public void bindRefusesAViewOfAnotherLayout() {
    View other = new LinearLayout(inflater.getContext());
    assertThrows(RuntimeException.class, () -> FragmentAddNoteBinding.bind(other));
    other.setTag("layout/note_layout_0");
    assertThrows(IllegalArgumentException.class, () -> FragmentAddNoteBinding.bind(other));
  }
}
