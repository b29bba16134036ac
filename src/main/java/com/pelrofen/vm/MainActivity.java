/*
 * On creation, inflates the main content layout through its generated binding and sets that
 * layout's root as the screen; the binding object is not kept.
 */
package com.pelrofen.vm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pelrofen.vm.databinding.ActivityMainContentBinding;

/** The start: shows the main content screen. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainContentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
