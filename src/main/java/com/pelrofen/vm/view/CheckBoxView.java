package com.pelrofen.vm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelrofen.vm.R;
import com.pelrofen.vm.databinding.CheckboxViewBinding;

/** A titled row with a check box: shows checkbox_view and applies the R.styleable.CheckBoxView attributes. */
public class CheckBoxView extends FrameLayout {
    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        CheckboxViewBinding binding = CheckboxViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CheckBoxView);
        try {
            binding.tvTitle.setText(a.getText(R.styleable.CheckBoxView_setText));
            binding.checkbox.setChecked(a.getBoolean(R.styleable.CheckBoxView_setChecked, false));
            boolean enabled = a.getBoolean(R.styleable.CheckBoxView_setEnable, true);
            setEnabled(enabled);
            binding.checkbox.setEnabled(enabled);
        } finally {
            a.recycle();
        }
    }
}
