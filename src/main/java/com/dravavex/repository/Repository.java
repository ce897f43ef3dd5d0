/*
 * Abstract base that fixes a colour id and a grade id at construction; neither can change
 * afterwards.
 */
package com.dravavex.repository;

public abstract class Repository
{

    public final int colorId, gradeId;

    public Repository(int colorId, int gradeId)
    {
        this.colorId = colorId;
        this.gradeId = gradeId;
    }

}
