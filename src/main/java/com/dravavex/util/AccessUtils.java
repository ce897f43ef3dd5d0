/*
 * Packs a colour and a grade into one id; for example, colour 2 and grade 3 give 2 * 4 + 3 = 11.
 */
package com.dravavex.util;

public class AccessUtils
{

    public static int getChestId(int colorId, int gradeId)
    {
        return colorId * 4 + gradeId;
    }

}
