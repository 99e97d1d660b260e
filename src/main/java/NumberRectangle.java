/*
 * Reads a row count and a column count from standard input and prints a grid, repeating until
 * either count is zero. Each printed line starts with its row number and continues with the
 * numbers 2 up to the column count. run handles input and exit, drawRectangle prints one line per
 * row, and buildRow supplies the tail of column numbers, which is identical for every row.
 */
import java.util.Scanner;

public class NumberRectangle {

    /**
     * Runs the interactive console app until the user enters "0" for rows or columns.
     */
    public void run() {
        Scanner scanner = new Scanner(System.in);
        int rows;
        int cols;

        System.out.println("NumberRectangle Demo (enter 0 for rows or cols to exit)");

        // Loop until the user enters zero for rows or columns
        while (true) {
            System.out.print("\nEnter number of rows: ");
            rows = scanner.nextInt();
            // Rows are checked before columns are read, so 0 rows exits without asking for
            // columns; a negative count does not exit.
            if (rows == 0) {
                System.out.println("Exiting...");
                break;
            }

            System.out.print("Enter number of columns: ");
            cols = scanner.nextInt();
            if (cols == 0) {
                System.out.println("Exiting...");
                break;
            }

            drawRectangle(rows, cols);
        }

        scanner.close();
    }

    /**
     * rowSize - represents the number of rows to print
     * colSize - represents the number of columns to print
     * @param rowSize number of rows to print
     * @param colSize number of columns to print
     */
    public void drawRectangle(int rowSize, int colSize) {
        // print rows
        for (int rowCount = 1; rowCount <= rowSize; rowCount++) {
            // For 2 rows and 3 columns this prints "1 2 3 " then "2 2 3 ", each with a trailing
            // space; a negative row count prints no lines.
            String rowString = rowCount + " ";
            rowString += buildRow(colSize);
            System.out.println(rowString);
        }
    }

    private String buildRow(int colSize) {
        String rowString = "";
        // build columns 2..colSize; the row number fills the first column
        for (int colCount = 2; colCount <= colSize; colCount++) {
            rowString += colCount + " ";
        }

        return rowString;
    }

    /**
     * Entry point of the program. Creates and runs the application.
     */
    public static void main(String[] args) {
        new NumberRectangle().run();
    }


}
