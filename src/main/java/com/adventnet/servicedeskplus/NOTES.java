package com.adventnet.servicedeskplus;

/**
 * Holds the table name and, for each column, a name constant paired with a one-based index; the
 * indices run 1 to 9 in declared order, with no gaps or repeats. All are compile-time constants,
 * so Java inlines them into calling classes, and changing a value takes effect there only after
 * they are recompiled. The private constructor prevents instantiation.
 */
public final class NOTES
{
    /**
     * Cannot instantiate this class
     */
    private NOTES(){}
    /**
     * Name of the table.
     */
    public static final String TABLE = "Notes";

    /**
     * Column name : NOTESID
     */
    // Column INDEX Constant
    public static final int NOTESID_IDX = 1 ;
    // Column Name Constant
    public static final String NOTESID = "NOTESID";

    /**
     * Column name : CREATEDBY
     */
    // Column INDEX Constant
    public static final int CREATEDBY_IDX = 2 ;
    // Column Name Constant
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * Column name : CREATEDTIME
     */
    // Column INDEX Constant
    public static final int CREATEDTIME_IDX = 3 ;
    // Column Name Constant
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * Column name : NOTESTEXT
     */
    // Column INDEX Constant
    public static final int NOTESTEXT_IDX = 4 ;
    // Column Name Constant
    public static final String NOTESTEXT = "NOTESTEXT";

    /**
     * Column name : HASATTACHMENT
     */
    // Column INDEX Constant
    public static final int HASATTACHMENT_IDX = 5 ;
    // Column Name Constant
    public static final String HASATTACHMENT = "HASATTACHMENT";

    /**
     * Column name : UPDATEDBY
     */
    // Column INDEX Constant
    public static final int UPDATEDBY_IDX = 6 ;
    // Column Name Constant
    public static final String UPDATEDBY = "UPDATEDBY";

    /**
     * Column name : UPDATEDTIME
     */
    // Column INDEX Constant
    public static final int UPDATEDTIME_IDX = 7 ;
    // Column Name Constant
    public static final String UPDATEDTIME = "UPDATEDTIME";

    /**
     * Column name : NOTESTYPE
     */
    // Column INDEX Constant
    public static final int NOTESTYPE_IDX = 8 ;
    // Column Name Constant
    public static final String NOTESTYPE = "NOTESTYPE";

    /**
     * Column name : HELPDESKID
     */
    // Column INDEX Constant
    public static final int HELPDESKID_IDX = 9 ;
    // Column Name Constant
    public static final String HELPDESKID = "HELPDESKID";

}
