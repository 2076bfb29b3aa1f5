/*
 * Checks that NOTES names the Notes table and nine columns in a fixed order, and that each
 * column's _IDX constant equals that column's one-based place in that same order.
 */
package com.adventnet.servicedeskplus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the two jobs of NOTES: naming the table and its columns, and reading a row by index.
 */
public class NOTESTest
{
    /**
     * Fixes the expected column order, and both tests read it, so reordering it changes which
     * index each column must have.
     */
    private static final String[] NAMES = {NOTES.NOTESID, NOTES.CREATEDBY, NOTES.CREATEDTIME,
        NOTES.NOTESTEXT, NOTES.HASATTACHMENT, NOTES.UPDATEDBY, NOTES.UPDATEDTIME, NOTES.NOTESTYPE,
        NOTES.HELPDESKID};

    @Test
    public void namesTableAndColumns()
    {
        assertEquals("Notes", NOTES.TABLE);
        assertArrayEquals(new String[] {"NOTESID", "CREATEDBY", "CREATEDTIME", "NOTESTEXT",
            "HASATTACHMENT", "UPDATEDBY", "UPDATEDTIME", "NOTESTYPE", "HELPDESKID"}, NAMES);
    }

    @Test
    public void indexIsOneBasedPlaceInDeclaredOrder()
    {
        int[] indexes = {NOTES.NOTESID_IDX, NOTES.CREATEDBY_IDX, NOTES.CREATEDTIME_IDX,
            NOTES.NOTESTEXT_IDX, NOTES.HASATTACHMENT_IDX, NOTES.UPDATEDBY_IDX, NOTES.UPDATEDTIME_IDX,
            NOTES.NOTESTYPE_IDX, NOTES.HELPDESKID_IDX};
        for (int place = 1; place <= NAMES.length; place++)
        {
            // At place 4 this expects NOTESTEXT_IDX to be 4, and the message prefix names the
            // index that failed.
            assertEquals(NAMES[place - 1] + "_IDX", place, indexes[place - 1]);
        }
    }
}
