/*
 * Dialog fragment that shows a dialog supplied through a factory method and forwards cancel events
 * to an optional listener. The factory clears the dialog's own cancel and dismiss callbacks so
 * that only the fragment handles them.
 */
package com.google.android.gms.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class Yayy_2 extends DialogFragment {
  private Dialog dialog = null;
  private DialogInterface.OnCancelListener cancelListener = null;

  public static Yayy_2 AaayYYYy(Dialog dialog) {
    return YAYAYyAA(dialog, null /* onCancelListener */);
  }

  public static Yayy_2 YAYAYyAA(
      Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
    Yayy_2 errorDialogFragment = new Yayy_2();
    Dialog safeDialog =
        com.google.android.gms.common.internal.AaYaYa_2.AYayaAAAYA(
            dialog, "Cannot display null dialog");
    // The fragment registers its own callbacks on the dialog it shows, so any listener already set
    // on the dialog is removed first.
    safeDialog.setOnCancelListener(null);
    safeDialog.setOnDismissListener(null);
    errorDialogFragment.dialog = safeDialog;
    // A null listener leaves the field null, which makes onCancel do nothing.
    if (onCancelListener != null) {
      errorDialogFragment.cancelListener = onCancelListener;
    }
    return errorDialogFragment;
  }

  @Override
  public void onCancel(DialogInterface dialogInterface) {
    if (cancelListener != null) {
      cancelListener.onCancel(dialogInterface);
    }
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    // A fragment created without the factory has no dialog, for example one rebuilt through the
    // no-argument constructor. Turning off showsDialog stops the base class from treating the null
    // result as a dialog to display.
    if (dialog == null) {
      setShowsDialog(false);
    }
    return dialog;
  }

  @Override
  public void show(FragmentManager manager, String tag) {
    super.show(manager, tag);
  }
}
