/*
 * Wraps a ProgressDialog in a DialogFragment and keeps its message in the fragment's arguments.
 */
package com.lordenix.wifilock.ui.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * A dialog that shows a spinning wheel and its message until it is dismissed.
 */
public class ProgressFragmentDialog extends DialogFragment {
    private static final String MESSAGE = "message";

    public ProgressFragmentDialog() {
    }

    /**
     * The message goes into the arguments rather than a field. Android keeps arguments when it
     * rebuilds the fragment through the empty constructor, so the message is still there
     * afterwards.
     */
    public ProgressFragmentDialog(String message) {
        Bundle arguments = new Bundle();
        arguments.putString(MESSAGE, message);
        setArguments(arguments);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getArguments().getString(MESSAGE));
        dialog.setCancelable(false);
        return dialog;
    }
}
