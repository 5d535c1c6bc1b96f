/*
 * Holds a text view id together with a category name and that category's count, with all three
 * kept as strings and set by the constructor.
 */
package com.alnodex.mobile.xxb.data;

public class ButtonView
{

    public String	   textViewId;
    // 类型名称
    public String    cname;
    // 类型对应的数量
    public String	number;
    
    public ButtonView(String tId, String categoryname, String nb)
    {
        this.textViewId = tId;
        this.cname = categoryname;
        this.number = nb;
    }
}
