/*
 * Checks, under Robolectric, how the generated bindings behave at their edges: bind on a tree with
 * views removed, bind on null or on a root of the wrong class, inflate with and without attaching,
 * and included layouts getting nested bindings.
 */
package com.pelrofen.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelrofen.vm.databinding.ActivityMainContentBinding;
import com.pelrofen.vm.databinding.ActivityVncBinding;
import com.pelrofen.vm.databinding.RowBinding;
import com.pelrofen.vm.databinding.SwitchViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules that every binding rests on. */
@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
    /**
     * Wraps the application in the app theme so that theme attributes used by the layouts resolve
     * during inflation.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_main_content, null);
        removeView(root, R.id.toolbar);
        removeView(root, R.id.bottom_navigation);

        // Both the toolbar and the bottom navigation are gone, yet the message names only
        // bottom_navigation: bind looks views up in its own order and throws at the first one it
        // cannot find.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainContentBinding.bind(root));
        assertEquals("Missing required view with ID: com.pelrofen.vm:id/bottom_navigation",
                e.getMessage());
    }

    @Test
    public void rootOnlyBindingRejectsNullAndWrongRootClass() {
        // A binding whose only field is its root must still reject null, with the parameter name
        // as the message, and must cast the root to the layout's root class, so a plain
        // FrameLayout fails.
        NullPointerException e = assertThrows(NullPointerException.class, () -> RowBinding.bind(null));
        assertEquals("rootView", e.getMessage());
        assertThrows(ClassCastException.class, () -> RowBinding.bind(new FrameLayout(context)));
    }

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);

        // With attachToParent false, the parent gets no child and the root stays parentless.
        SwitchViewBinding detached = SwitchViewBinding.inflate(inflater, parent, false);
        assertEquals(0, parent.getChildCount());
        assertNull(detached.getRoot().getParent());

        SwitchViewBinding attached = SwitchViewBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(attached.getRoot(), parent.getChildAt(0));
    }

    @Test
    public void includesAreHandedToTheirOwnBindings() {
        ActivityVncBinding binding = ActivityVncBinding.inflate(inflater);
        View root = binding.getRoot();

        // Each include id must find the very root held by the nested binding; nesting goes two
        // levels, as desktopcontrols sits inside controlsfragment.
        assertSame(root.findViewById(R.id.controlsfragment), binding.controlsfragment.getRoot());
        assertSame(root.findViewById(R.id.sendkeysdialog), binding.sendkeysdialog.getRoot());
        assertSame(binding.controlsfragment.getRoot().findViewById(R.id.desktopcontrols),
                binding.controlsfragment.desktopcontrols.getRoot());
    }

    /**
     * Detaches the view with the given id from its parent; if the id is not in the tree, the cast
     * line fails on a null view.
     */
    private static void removeView(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
