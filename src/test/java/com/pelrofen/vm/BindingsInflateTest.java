/*
 * Runs one parameterized Robolectric test per binding class in the list: it calls that class's
 * static inflate(LayoutInflater) by reflection, then walks the binding's public instance fields.
 * Each field must hold a non-null value of its declared type whose view lies under the binding's
 * root. A field that is itself a binding, from an include, is checked the same way against its own
 * root, recursing through nested includes. A binding class left out of the list is not tested.
 */
package com.pelrofen.vm;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.pelrofen.vm.databinding.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Every binding inflates its own layout and hands back each view, typed, below its root. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
    /**
     * The name pattern puts the binding class into each case's display name, so a failure shows
     * which layout broke.
     */
    @Parameters(name = "{0}")
    public static Collection<Object[]> bindings() {
        // Each row is one constructor argument; adding a layout to the check means adding its
        // binding class here.
        return Arrays.asList(new Object[][] {
            {ActivityImportExportSettingsBinding.class}, {ActivityLastCrashBinding.class},
            {ActivityMainContentBinding.class}, {ActivityMinitoolsBinding.class},
            {ActivityQemuParamsEditorBinding.class}, {ActivityRomInfoBinding.class},
            {ActivitySetArchBinding.class}, {ActivitySettingsBinding.class},
            {ActivitySetupWizard2Binding.class}, {ActivityTerminalBinding.class},
            {ActivityThemeBinding.class}, {ActivityUpdaterBinding.class},
            {ActivityVmCreatorBinding.class}, {ActivityVncBinding.class},
            {ActivityVncSettingsBinding.class}, {ActivityWebViewBinding.class},
            {ActivityX11Binding.class}, {ActivityX11DisplaySettingsBinding.class},
            {BottomsheetdialogLoggerBinding.class}, {CheckboxViewBinding.class},
            {ContainerFunctionBinding.class}, {ContainerMainRomsBinding.class},
            {ContainerRomsBinding.class}, {ContentAboutBinding.class},
            {ControlsFragmentBinding.class}, {CreateVhdBinding.class},
            {DesktopControlsBinding.class}, {DialogChangeADeviceBinding.class},
            {DialogLayoutBinding.class}, {DialogListSelectorLayoutBinding.class},
            {DialogProgramsBinding.class}, {DialogProgressStyleBinding.class},
            {DialogQemuConsoleBinding.class}, {DialogStartVmBinding.class},
            {ExternalVncBinding.class}, {ExtraKeysConfigBinding.class},
            {ExtraKeysMainBinding.class}, {ExtraKeysRightBinding.class},
            {GameControlsBinding.class}, {GithubUserViewBinding.class},
            {SelectBoxViewBinding.class}, {SendKeyDialogBinding.class},
            {SetupQemuDoneBinding.class}, {SwitchViewBinding.class},
            {FragmentControlersOptionsBinding.class}, {FragmentHomeRomStoreBinding.class},
            {FragmentHomeSoftwareStoreBinding.class}, {FragmentHomeSystemMonitorBinding.class},
            {FragmentHomeVmsBinding.class}, {FragmentLogsBinding.class},
            {GithubUserItemBinding.class}, {ImportexportBinding.class},
            {IvPrvBinding.class}, {LayoutForSendKeysBinding.class},
            {LineInDrawerBinding.class}, {ListItemLogBinding.class},
            {ListViewBinding.class}, {MainVncBinding.class},
            {NavHeaderMainBinding.class}, {RepeaterDialogBinding.class},
            {RomOptionsDialogBinding.class}, {RowBinding.class},
            {SetupQemuAdvancedBinding.class}, {SimpleLayoutForSpinerBinding.class},
            {SimpleLayoutListViewWithCheckBinding.class}, {SwitchMui3Binding.class},
            {TerminalBottomSheetBinding.class}, {UpdateBottomDialogLayoutBinding.class},
        });
    }

    private final Class<? extends ViewBinding> bindingClass;

    public BindingsInflateTest(Class<? extends ViewBinding> bindingClass) {
        this.bindingClass = bindingClass;
    }

    @Test
    public void inflatesEveryViewTyped() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Every listed binding must offer a static inflate taking only an inflater; invoke gets
        // null as its target because the method is static.
        ViewBinding binding = (ViewBinding) bindingClass
                .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertFields(binding, binding.getRoot());
    }

    /** Each public field is set, of its declared class, and lies in the tree below root. */
    private static void assertFields(ViewBinding binding, View root) throws Exception {
        assertNotNull(root);
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped, so only the per-instance view and binding fields are
            // checked.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            // isInstance is false for null, so this one check catches both an unset field and a
            // value of the wrong class.
            assertTrue(name + " is missing or mistyped", field.getType().isInstance(value));
            // A nested binding is located by its root view, so it too must hang below the outer
            // root.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertTrue(name + " is not below the root", isWithin(view, root));
            if (value instanceof ViewBinding) {
                // Recursing with the nested root checks the included layout's own fields against
                // its own subtree.
                assertFields((ViewBinding) value, view);
            }
        }
    }

    private static boolean isWithin(View view, View root) {
        // Walks up the parent chain from the view; the loop stops at the first parent that is not
        // a View, such as null at the top of a detached tree, so it returns true only if view is
        // root or one of its descendants.
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
