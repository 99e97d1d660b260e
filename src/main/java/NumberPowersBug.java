/*
 * Runs the same console loop as NumberPowers: it reads integer pairs until both are zero, then
 * prints sums, differences, squares and cubes. squareOfSub and cubeOfSub both take their value
 * from subtract, so its output feeds every difference-based result. run, printResults and the
 * arithmetic helpers match NumberPowers line for line.
 */
import java.util.Scanner;

public class NumberPowersBug {

    /**
     * Runs the interactive console app until the user enters "0 0".
     */
    public void run() {
        // nextInt throws InputMismatchException on a non-integer token and NoSuchElementException
        // at end of input, and neither is caught here.
        Scanner scanner = new Scanner(System.in);
        int firstNumber;
        int secondNumber;

        System.out.println("NumberPowers Demo (enter 0 0 to exit)");

        // Loop until the user enters both zeros
        while (true) {
            System.out.print("\nEnter first number: ");
            firstNumber = scanner.nextInt();
            System.out.print("Enter second number: ");
            secondNumber = scanner.nextInt();

            // The loop exits only when both numbers are zero, so 0 and 7 are still printed.
            if (firstNumber == 0 && secondNumber == 0) {
                System.out.println("Exiting...");
                break;
            }

            printResults(firstNumber, secondNumber);
        }

        // Closing this Scanner closes System.in for the rest of the process.
        scanner.close();
    }

    /**
     * Prints the sum, difference, and squares/cubes of sum/difference for two numbers.
     * @param firstNumber the first number
     * @param secondNumber the second number
     */
    public void printResults(int firstNumber, int secondNumber) {
        // Each print and println pair shares one console line; for 5 and 3 this line reads "5 + 3
        // = 8   5 - 3 = 2".
        System.out.print(firstNumber + " + " + secondNumber + " = " + add(firstNumber, secondNumber) + "   ");
        System.out.println(firstNumber + " - " + secondNumber + " = " + subtract(firstNumber, secondNumber));

        System.out.print("(" + firstNumber + " + " + secondNumber + ")² = " + squareOfSum(firstNumber, secondNumber) + "   ");
        System.out.println("(" + firstNumber + " - " + secondNumber + ")² = " + squareOfSub(firstNumber, secondNumber));

        System.out.print("(" + firstNumber + " + " + secondNumber + ")³ = " + cubeOfSum(firstNumber, secondNumber) + "   ");
        System.out.println("(" + firstNumber + " - " + secondNumber + ")³ = " + cubeOfSub(firstNumber, secondNumber));
    }

    /**
     * Returns firstAddend + secondAddend.
     *
     * @param firstAddend  first addend
     * @param secondAddend second addend
     * @return firstAddend + secondAddend
     */
    public int add(int firstAddend, int secondAddend) {
        return firstAddend + secondAddend;
    }

    /**
     * Returns firstNumber minus secondNumber.
     *
     * @param firstNumber  the first number
     * @param secondNumber the second number
     * @return firstNumber - secondNumber
     */
    public int subtract(int firstNumber, int secondNumber) {
        return firstNumber - secondNumber;
    }

    /**
     * Returns firstNumber * secondNumber.
     *
     * @param firstNumber the first factor
     * @param secondNumber the second factor
     * @return firstNumber * secondNumber
     */
    public int multiply(int firstNumber, int secondNumber) {
        // Plain int product with no overflow check; every square and cube below goes through here.
        return firstNumber * secondNumber;
    }

    /**
     * Returns (firstNumber + secondNumber)².
     *
     * @param firstNumber  the first number in the sum
     * @param secondNumber the second number in the sum
     * @return (firstNumber + secondNumber)²
     */
    public int squareOfSum(int firstNumber, int secondNumber) {
        int sum = add(firstNumber, secondNumber);
        // For 5 and 3 the sum is 8 and the square 64; a sum beyond 46340 in size overflows int.
        return multiply(sum, sum);
    }

    /**
     * Returns (firstNumber - secondNumber)².
     *
     * @param firstNumber the first number in the subtraction
     * @param secondNumber the second number in the subtraction
     * @return (firstNumber - secondNumber)²
     */
    public int squareOfSub(int firstNumber, int secondNumber) {
        int sub = subtract(firstNumber, secondNumber);
        // For 5 and 3, sub is 2 and the square is 2 * 2 = 4.
        return multiply(sub, sub);
    }

    /**
     * Returns (firstNumber + secondNumber)³.
     *
     * @param firstNumber  first number in the sum
     * @param secondNumber second number in the sum
     * @return (firstNumber + secondNumber)³
     */
    public int cubeOfSum(int firstNumber, int secondNumber) {
        int sum = add(firstNumber, secondNumber);
        int square = multiply(sum, sum);
        // For 5 and 3 the sum is 8, the square 64 and the cube 512; a sum beyond 1290 in size
        // overflows.
        return multiply(sum, square);
    }

    /**
     * Returns cube difference of the two parameters.
     *
     * @param firstNumber the first number in the subtraction
     * @param secondNumber the second number in the subtraction
     * @return the cube of subtract(firstNumber, secondNumber)
     */
    public int cubeOfSub(int firstNumber, int secondNumber) {
        int sub = subtract(firstNumber, secondNumber);
        int square = multiply(sub, sub);
        // The cube is built as sub times its square; for 5 and 3 that is 2 * 4 = 8.
        return multiply(sub, square);
    }

    /**
     * Entry point of the program. Creates and runs the application.
     */
    public static void main(String[] args) {
        // main needs an instance because run and the helpers are instance methods.
        new NumberPowersBug().run();
    }
}
