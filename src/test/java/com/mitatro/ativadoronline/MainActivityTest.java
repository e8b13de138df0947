/*
 * Robolectric tests that start MainActivity and read its button label, inflate ActivityMainBinding
 * with and without attaching it to a parent, and bind a layout tree that has a view removed.
 */
package com.mitatro.ativadoronline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mitatro.ativadoronline.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Built from the Robolectric application context and shared by the tests that inflate the
   * binding without an activity.
   */
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsTheScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // setContentView fills android.R.id.content, so its first child is the binding's root view.
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals("Activate", binding.activateButton.getText().toString());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    View detached = ActivityMainBinding.inflate(inflater, parent, false).getRoot();
    assertEquals(0, parent.getChildCount());
    // Passing the parent with attach set to false still gives the root FrameLayout parameters,
    // while leaving the parent empty.
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    View attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(attached, parent.getChildAt(0));
    assertTrue(attached.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindReportsTheFirstMissingView() {
    ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
    // The assertion expects bind to report cleanButton, not cleanLayout, as missing once
    // cleanLayout is removed.
    root.removeView(root.findViewById(R.id.cleanLayout));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: com.mitatro.ativadoronline:id/cleanButton",
        e.getMessage());
  }
}
