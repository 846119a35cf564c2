package androidx.databinding;

import android.view.View;

import com.example.notesmvvmroomdatabase.BR;
import com.example.notesmvvmroomdatabase.R;
import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBindingImpl;

/** Generated per app by data binding: maps each layout to its binding, checking the root's tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    switch (layoutId) {
      case R.layout.fragment_add_note:
        if ("layout/fragment_add_note_0".equals(tag)) {
          return new FragmentAddNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_note is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_add_note_0".equals(tag)) {
      return R.layout.fragment_add_note;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR._all ? "_all" : null;
  }
}
