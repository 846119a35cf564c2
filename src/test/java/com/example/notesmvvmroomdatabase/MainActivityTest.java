/*
 * Starts MainActivity under Robolectric and checks that the screen shown is the add-note layout,
 * attached to a FragmentAddNoteBinding and showing its heading. It then types into the title and
 * description fields and reads the text back.
 */
package com.example.notesmvvmroomdatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheAddNoteScreenAndTakesANote() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // android.R.id.content is the frame setContentView fills, so its first child is the binding's
    // root view.
    assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof FragmentAddNoteBinding);
    assertEquals("Add Note", ((TextView) activity.findViewById(R.id.addNoteHeading)).getText().toString());

    EditText title = activity.findViewById(R.id.addNoteTitle);
    EditText desc = activity.findViewById(R.id.addNoteDesc);
    // append adds to the fields' current text. The equality checks below rely on both fields
    // starting empty.
    title.append("Groceries");
    desc.append("Milk and bread");
    assertEquals("Groceries", title.getText().toString());
    assertEquals("Milk and bread", desc.getText().toString());
  }
}
