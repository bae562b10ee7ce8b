/*
 * An EditText that filters keys before the input method sees them: search and menu presses are
 * swallowed, and a back press triggers the helper's dialog dismissal before normal dispatch
 * continues.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;

public class Cocos2dxEditTextQT extends EditText {
    // ===========================================================
    // Constructors
    // ===========================================================

    public Cocos2dxEditTextQT(final Context context) {
        super(context);
    }

    public Cocos2dxEditTextQT(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public Cocos2dxEditTextQT(final Context pContext, final AttributeSet pAttrs, final int pDefStyle) {
        super(pContext, pAttrs, pDefStyle);
    }

    // ===========================================================
    // Methods for/from SuperClass/Interfaces
    // ===========================================================
    
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event)
        {
            // Search and menu keys are consumed here
            if(event.getKeyCode()==KeyEvent.KEYCODE_SEARCH||event.getKeyCode()==KeyEvent.KEYCODE_MENU)
            {
                // Returning true marks the event handled, so neither the input method nor the
                // view's normal dispatch receives it, for both key-down and key-up events.
                return true;
            }
            // Back key closes the edit text dialog, then is passed on
            if(event.getKeyCode()==KeyEvent.KEYCODE_BACK)
            {
                Cocos2dxHelper.dismissEditTextDialog();
            }
        	// Back is not consumed, so after the dismiss call the input method and view still
        	// receive it.
        	return super.dispatchKeyEventPreIme(event);
        }
}
