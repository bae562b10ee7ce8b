/*
 * Robolectric tests of how the edit text handles key presses before the input method sees them:
 * search and menu are consumed, other keys pass on, and back closes the dialog registered through
 * the helper.
 */
package org.cocos2dx.lib;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.app.*;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Cocos2dxEditTextQTTest {
    private final Cocos2dxEditTextQT mEditText = new Cocos2dxEditTextQT(Robolectric.setupActivity(Activity.class));

    private boolean press(final int pKeyCode) {
        return mEditText.dispatchKeyEventPreIme(new KeyEvent(ACTION_DOWN, pKeyCode));
    }

    @Test
    public void searchAndMenuAreConsumed() {
        assertTrue(press(KEYCODE_SEARCH));
        assertTrue(press(KEYCODE_MENU));
        assertFalse(press(KEYCODE_A));
    }

    @Test
    public void backClosesDialogAndPassesOn() {
        final Dialog dialog = new Dialog(mEditText.getContext());
        dialog.setContentView(mEditText);
        Cocos2dxHelper.showEditTextDialog(dialog);
        assertFalse(press(KEYCODE_BACK));
        assertFalse(dialog.isShowing());
        // A second back press, after the dialog is gone, still returns false, so it is passed on.
        assertFalse(press(KEYCODE_BACK));
    }
}
