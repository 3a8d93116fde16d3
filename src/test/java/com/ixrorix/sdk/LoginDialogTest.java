/*
 * Inflates the login layout into a Dialog built with the ZYDialogTheme style under Robolectric,
 * then checks that its name row, both fields and login button exist and that the theme makes the
 * window float.
 */
package com.ixrorix.sdk;

import static org.junit.Assert.*;

import android.app.Dialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
  @Test
  public void opensLoginDialog() {
    Dialog dialog = new Dialog(RuntimeEnvironment.getApplication(), R.style.ZYDialogTheme);
    dialog.setContentView(R.layout.base_sdk_login);
    assertNotNull(dialog.findViewById(R.id.linearName));
    assertNotNull(dialog.findViewById(R.id.et_user_name));
    assertNotNull(dialog.findViewById(R.id.et_user_pass));
    assertNotNull(dialog.findViewById(R.id.btn_login));
    assertTrue(dialog.getWindow().isFloating());
    // The return value is discarded; the call is kept because getResourceName throws if the style
    // id cannot be resolved, which fails the test.
    dialog.getContext().getResources().getResourceName(R.style.login_editText_style);
  }
}
