/*
 * Builds the compound row views from Robolectric attribute sets and reads their state back through
 * bindings rebound to each view's first child, the inflated layout root. The attribute tests cover
 * set values and defaults. One test saves and restores a whole inflated screen to check that two
 * check box rows keep separate states. The last checks that a user item layout nests a user view
 * holding its own layout.
 */
package com.pelrofen.vm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.pelrofen.vm.R;
import com.pelrofen.vm.databinding.ActivityVmCreatorBinding;
import com.pelrofen.vm.databinding.CheckboxViewBinding;
import com.pelrofen.vm.databinding.GithubUserItemBinding;
import com.pelrofen.vm.databinding.GithubUserViewBinding;
import com.pelrofen.vm.databinding.SelectBoxViewBinding;
import com.pelrofen.vm.databinding.SwitchViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The compound views show their own layouts and hand their XML attributes to the bound children. */
@RunWith(RobolectricTestRunner.class)
public class CompoundViewsTest {
    /**
     * Wraps the application in the app theme so that the inflated layouts resolve their theme
     * attributes.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void switchViewAppliesItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "Shared folder")
                .addAttribute(R.attr.subtitle, "Share a host folder")
                .addAttribute(R.attr.setChecked, "true")
                .addAttribute(R.attr.setEnable, "false")
                .build();
        SwitchView view = new SwitchView(context, attrs);
        // Binding to child 0 works because the constructor attaches the inflated layout as its
        // only child.
        SwitchViewBinding binding = SwitchViewBinding.bind(view.getChildAt(0));

        assertEquals("Shared folder", binding.tvTitle.getText().toString());
        assertEquals("Share a host folder", binding.tvSubtitle.getText().toString());
        assertTrue(binding.switchWidget.isChecked());
        // setEnable false must reach both the switch and the container itself.
        assertFalse(binding.switchWidget.isEnabled());
        assertFalse(view.isEnabled());
    }

    @Test
    public void switchViewWithoutAttributesIsEnabledAndOff() {
        // An empty attribute set exercises the constructor's defaults: unchecked and enabled.
        SwitchView view = new SwitchView(context, Robolectric.buildAttributeSet().build());
        SwitchViewBinding binding = SwitchViewBinding.bind(view.getChildAt(0));

        assertFalse(binding.switchWidget.isChecked());
        assertTrue(binding.switchWidget.isEnabled());
    }

    @Test
    public void selectBoxViewAppliesItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.title, "CPU")
                .addAttribute(R.attr.subtitle, "max")
                .build();
        SelectBoxViewBinding binding = SelectBoxViewBinding.bind(
                new SelectBoxView(context, attrs).getChildAt(0));

        assertEquals("CPU", binding.tvTitle.getText().toString());
        assertEquals("max", binding.tvSubtitle.getText().toString());
    }

    @Test
    public void checkBoxViewAppliesItsAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.setText, "Use UEFI")
                .addAttribute(R.attr.setChecked, "true")
                .addAttribute(R.attr.setEnable, "false")
                .build();
        CheckboxViewBinding binding = CheckboxViewBinding.bind(
                new CheckBoxView(context, attrs).getChildAt(0));

        assertEquals("Use UEFI", binding.tvTitle.getText().toString());
        assertTrue(binding.checkbox.isChecked());
        assertFalse(binding.checkbox.isEnabled());
    }

    @Test
    public void checkBoxViewsOfOneScreenKeepTheirOwnStateAcrossRecreation() {
        // Two trees inflated from one layout stand for the screen before and after recreation: the
        // first saves into a shared SparseArray and the second restores from it.
        ActivityVmCreatorBinding before = ActivityVmCreatorBinding.inflate(LayoutInflater.from(context));
        // Only the battery row is checked, so the final assertion fails if the rows' states mix
        // during the restore.
        CheckboxViewBinding.bind(before.cbvBattery.getChildAt(0)).checkbox.setChecked(true);
        SparseArray<Parcelable> state = new SparseArray<>();
        before.getRoot().saveHierarchyState(state);

        ActivityVmCreatorBinding after = ActivityVmCreatorBinding.inflate(LayoutInflater.from(context));
        after.getRoot().restoreHierarchyState(state);

        assertTrue(CheckboxViewBinding.bind(after.cbvBattery.getChildAt(0)).checkbox.isChecked());
        assertFalse(CheckboxViewBinding.bind(after.cbvShowbootmenu.getChildAt(0)).checkbox.isChecked());
    }

    @Test
    public void githubUserItemHoldsAUserViewWithItsOwnViews() {
        GithubUserItemBinding item = GithubUserItemBinding.inflate(LayoutInflater.from(context));
        // The item's githubUserView field is a GithubUserView whose first child is the inflated
        // user layout root; the assertion shows that this root's parent is the user view itself.
        GithubUserViewBinding user = GithubUserViewBinding.bind(item.githubUserView.getChildAt(0));

        assertSame(item.githubUserView, user.getRoot().getParent());
    }
}
