import com.adventnet.servicedeskplus.NOTES;

/**
 * Makes one Notes row and reads its NOTESTEXT column by index.
 */
public class NotesExample
{
    public static void main(String[] args)
    {
        Object[] row = {101L, 1L, 1765900000000L, "Printer fixed", false, 1L, 1765900000000L, "public", 1L};
        System.out.println("Table: " + NOTES.TABLE);
        System.out.println("Column: " + NOTES.NOTESTEXT);
        System.out.println("Value: " + row[NOTES.NOTESTEXT_IDX - 1]);
    }
}
