/*
 * Gives typed access to the views of the activity_main layout. Callers either inflate that layout
 * through one of the inflate methods or wrap an existing view with bind. Both routes end in bind,
 * which looks up thirteen child views by id and then builds an instance holding them next to the
 * root. If any one of them is absent, bind throws instead of returning a partly filled binding.
 */
package com.mitatro.ativadoronline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mitatro.ativadoronline.R;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is set
 * once and never reassigned.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; it comes from the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button activateButton;

  @NonNull
  public final LinearLayout activateLayout;

  @NonNull
  public final Button cleanButton;

  @NonNull
  public final LinearLayout cleanLayout;

  @NonNull
  public final EditText codeInput;

  @NonNull
  public final Button downloadUnitvButton;

  @NonNull
  public final LinearLayout downloadUnitvLayout;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final LinearLayout permissionLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button renewButton;

  @NonNull
  public final LinearLayout renewLayout;

  /**
   * Only bind calls this, and only after every lookup came back non-null, which is what makes the
   * non-null annotations on the public fields hold.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull Button activateButton,
      @NonNull LinearLayout activateLayout, @NonNull Button cleanButton,
      @NonNull LinearLayout cleanLayout, @NonNull EditText codeInput,
      @NonNull Button downloadUnitvButton, @NonNull LinearLayout downloadUnitvLayout,
      @NonNull TextView messageTextView, @NonNull Button permissionButton,
      @NonNull LinearLayout permissionLayout, @NonNull ProgressBar progressBar,
      @NonNull Button renewButton, @NonNull LinearLayout renewLayout) {
    this.rootView = rootView;
    this.activateButton = activateButton;
    this.activateLayout = activateLayout;
    this.cleanButton = cleanButton;
    this.cleanLayout = cleanLayout;
    this.codeInput = codeInput;
    this.downloadUnitvButton = downloadUnitvButton;
    this.downloadUnitvLayout = downloadUnitvLayout;
    this.messageTextView = messageTextView;
    this.permissionButton = permissionButton;
    this.permissionLayout = permissionLayout;
    this.progressBar = progressBar;
    this.renewButton = renewButton;
    this.renewLayout = renewLayout;
  }

  /**
   * Returns the same root view on every call, so it can be passed to setContentView or added to a
   * parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. Passing
    // attachToParent as true with a null parent therefore fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block and is reported.
    int id;
    // The labeled block lets any failed lookup jump straight past the return, while id keeps the
    // last id tried. For example, if codeInput is missing, the lookups for activateButton through
    // cleanLayout succeed, id is left at R.id.codeInput, and control falls to the exception below.
    missingId: {
      id = R.id.activateButton;
      // The generic lookup takes its type from the local variable, so a view that has this id but
      // a different class fails with ClassCastException rather than returning null.
      Button activateButton = ViewBindings.findChildViewById(rootView, id);
      if (activateButton == null) {
        break missingId;
      }

      id = R.id.activateLayout;
      LinearLayout activateLayout = ViewBindings.findChildViewById(rootView, id);
      if (activateLayout == null) {
        break missingId;
      }

      id = R.id.cleanButton;
      Button cleanButton = ViewBindings.findChildViewById(rootView, id);
      if (cleanButton == null) {
        break missingId;
      }

      id = R.id.cleanLayout;
      LinearLayout cleanLayout = ViewBindings.findChildViewById(rootView, id);
      if (cleanLayout == null) {
        break missingId;
      }

      id = R.id.codeInput;
      EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.downloadUnitvButton;
      Button downloadUnitvButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadUnitvButton == null) {
        break missingId;
      }

      id = R.id.downloadUnitvLayout;
      LinearLayout downloadUnitvLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadUnitvLayout == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.permissionButton;
      Button permissionButton = ViewBindings.findChildViewById(rootView, id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permissionLayout;
      LinearLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.renewButton;
      Button renewButton = ViewBindings.findChildViewById(rootView, id);
      if (renewButton == null) {
        break missingId;
      }

      id = R.id.renewLayout;
      LinearLayout renewLayout = ViewBindings.findChildViewById(rootView, id);
      if (renewLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root must be a RelativeLayout or
      // this cast throws.
      return new ActivityMainBinding((RelativeLayout) rootView, activateButton, activateLayout,
          cleanButton, cleanLayout, codeInput, downloadUnitvButton, downloadUnitvLayout,
          messageTextView, permissionButton, permissionLayout, progressBar, renewButton,
          renewLayout);
    }
    // Turns the numeric id into its resource name so the error message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
