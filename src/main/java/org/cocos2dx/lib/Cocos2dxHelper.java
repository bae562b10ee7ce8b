/*
 * Tracks one shown edit-text dialog in a static field so that a later dismiss call can close it
 * without holding a reference.
 */
package org.cocos2dx.lib;

import android.app.Dialog;

public class Cocos2dxHelper {
    // ===========================================================
    // Edit text dialog
    // ===========================================================

    private static Dialog sEditTextDialog;

    public static void showEditTextDialog(final Dialog pDialog) {
        sEditTextDialog = pDialog;
        pDialog.show();
    }

    public static void dismissEditTextDialog() {
        if (sEditTextDialog != null) {
            sEditTextDialog.dismiss();
            // Clearing the field makes a repeated dismiss call do nothing.
            sEditTextDialog = null;
        }
    }
}
