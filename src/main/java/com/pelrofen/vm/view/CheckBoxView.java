package com.pelrofen.vm.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.pelrofen.vm.R;
import com.pelrofen.vm.databinding.CheckboxViewBinding;

/** A titled row with a check box: shows checkbox_view and applies the R.styleable.CheckBoxView attributes. */
public class CheckBoxView extends FrameLayout {
    private final CheckboxViewBinding binding;

    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = CheckboxViewBinding.inflate(LayoutInflater.from(context), this, true);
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

    // Every row's check box carries the same id, so a screen's saved state would hold one value
    // for all rows: each row saves its check box under its own id instead.
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        dispatchThawSelfOnly(container);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putBoolean("checked", binding.checkbox.isChecked());
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        binding.checkbox.setChecked(bundle.getBoolean("checked"));
    }
}
