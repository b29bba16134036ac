/*
 * Builds a titled switch row: the constructor inflates switch_view into this FrameLayout and maps
 * the title, subtitle, checked and enabled XML attributes onto the bound views.
 */
package com.pelrofen.vm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelrofen.vm.R;
import com.pelrofen.vm.databinding.SwitchViewBinding;

/** A titled row with a switch: shows switch_view and applies the R.styleable.SwitchView attributes. */
public class SwitchView extends FrameLayout {
    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        SwitchViewBinding binding = SwitchViewBinding.inflate(LayoutInflater.from(context), this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchView);
        try {
            binding.tvTitle.setText(a.getText(R.styleable.SwitchView_title));
            binding.tvSubtitle.setText(a.getText(R.styleable.SwitchView_subtitle));
            // Left out, the switch starts off.
            binding.switchWidget.setChecked(a.getBoolean(R.styleable.SwitchView_setChecked, false));
            // Enabled defaults to true, and the value goes to both the container and the switch,
            // because disabling a parent view does not disable its children.
            boolean enabled = a.getBoolean(R.styleable.SwitchView_setEnable, true);
            setEnabled(enabled);
            binding.switchWidget.setEnabled(enabled);
        } finally {
            // Runs even if applying an attribute throws.
            a.recycle();
        }
    }
}
