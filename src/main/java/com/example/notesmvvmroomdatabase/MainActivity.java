/*
 * Fills the whole screen with the add-note layout, inflated through its generated binding.
 */
package com.example.notesmvvmroomdatabase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.notesmvvmroomdatabase.databinding.FragmentAddNoteBinding;

public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept as content, not the binding.
    setContentView(FragmentAddNoteBinding.inflate(getLayoutInflater()).getRoot());
  }
}
