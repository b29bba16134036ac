/*
 * Launches the main activity through Robolectric's full setup, from creation to resume, and checks
 * that the main content layout is on screen: the search bar and bottom navigation have their
 * material classes, the container exists and the main view is visible.
 */
package com.pelrofen.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.search.SearchBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainContent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.findViewById(R.id.searchbar) instanceof SearchBar);
        assertTrue(activity.findViewById(R.id.bottom_navigation) instanceof BottomNavigationView);
        assertNotNull(activity.findViewById(R.id.containerView));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.main).getVisibility());
    }
}
