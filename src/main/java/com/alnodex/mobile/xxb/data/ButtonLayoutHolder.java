/*
 * Groups a button's container layout, the button itself and its text view, so one object can carry
 * all three views together.
 */
package com.alnodex.mobile.xxb.data;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ButtonLayoutHolder
{

    public LinearLayout	buttonLayout;		// button容器
    public Button		button;				// button对象
    public TextView		textView;			// textView对象
    
}
