/*
 * Builds a two-line selection row: the constructor inflates select_box_view into this FrameLayout,
 * then copies the title and subtitle XML attributes onto the bound text views.
 */
package com.pelrofen.vm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelrofen.vm.R;
import com.pelrofen.vm.databinding.SelectBoxViewBinding;

/** A titled selection row: shows select_box_view and applies the R.styleable.SelectBoxView attributes. */
public class SelectBoxView extends FrameLayout {
    public SelectBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SelectBoxViewBinding binding = SelectBoxViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectBoxView);
        try {
            // getText returns null for an attribute left out, and a TextView shows null as empty
            // text.
            binding.tvTitle.setText(a.getText(R.styleable.SelectBoxView_title));
            binding.tvSubtitle.setText(a.getText(R.styleable.SelectBoxView_subtitle));
        } finally {
            // Recycling in finally returns the TypedArray even if a setText call throws.
            a.recycle();
        }
    }
}
