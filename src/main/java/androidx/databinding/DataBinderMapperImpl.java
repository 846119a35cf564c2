/*
 * Turns an inflated root view into the binding class for its layout. getDataBinder goes from
 * layout id to a new binding and rejects a root whose tag is missing or belongs to another layout.
 * getLayoutId goes from tag back to layout id. The three tag strings appear in both switches and
 * must stay identical.
 */
package androidx.databinding;

import android.view.View;

import com.example.notesmvvmroomdatabase.BR;
import com.example.notesmvvmroomdatabase.R;
import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBindingImpl;
import com.example.notesmvvmroomdatabase.databinding.FragmentEditNoteBindingImpl;
import com.example.notesmvvmroomdatabase.databinding.NoteLayoutBindingImpl;

/** Generated per app by data binding: maps each layout to its binding, checking the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The missing-tag check runs before the layout id is looked at, so an untagged view throws
    // even for an unknown id.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (layoutId) {
      case R.layout.fragment_add_note:
        // Only an exact match passes: fragment_add_note's id with a root tagged
        // "layout/note_layout_0" reaches the throw below.
        if ("layout/fragment_add_note_0".equals(tag)) {
          return new FragmentAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
      case R.layout.fragment_edit_note:
        if ("layout/fragment_edit_note_0".equals(tag)) {
          return new FragmentEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_note is invalid. Received: " + tag);
      case R.layout.note_layout:
        if ("layout/note_layout_0".equals(tag)) {
          return new NoteLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for note_layout is invalid. Received: " + tag);
    }
    // Layout ids other than these three fall through to null instead of throwing.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both give 0.
      return 0;
    }
    switch (tag) {
      case "layout/fragment_add_note_0":
        return R.layout.fragment_add_note;
      case "layout/fragment_edit_note_0":
        return R.layout.fragment_edit_note;
      case "layout/note_layout_0":
        return R.layout.note_layout;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the _all id has a name; every other id gives null.
    return localId == BR._all ? "_all" : null;
  }
}
