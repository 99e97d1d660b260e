/*
 * Reads pairs of integers from standard input and prints their sum, their difference, and the
 * square and cube of each, until both numbers are zero. run drives the loop and hands each pair to
 * printResults, which calls the arithmetic methods. squareOfSum, squareOfSub, cubeOfSum and
 * cubeOfSub are all built from add, subtract and multiply, so changing those three changes every
 * printed line. All arithmetic is int and wraps silently on overflow.
 */
import java.util.Scanner;

public class NumberPowers {

    /**
     * Runs the interactive console app until the user enters "0 0".
     */
    public void run() {
        // nextInt throws InputMismatchException on a non-integer token and NoSuchElementException
        // when input ends; neither is caught here, so either one ends the program.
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

            // Only the pair 0 and 0 exits; a pair such as 0 and 5 is still printed.
            if (firstNumber == 0 && secondNumber == 0) {
                System.out.println("Exiting...");
                break;
            }

            printResults(firstNumber, secondNumber);
        }

        // Closing the Scanner also closes System.in, so nothing later in the process can read
        // standard input.
        scanner.close();
    }

    /**
     * Prints the sum, difference, and squares/cubes of sum/difference for two numbers.
     * @param firstNumber the first number
     * @param secondNumber the second number
     */
    public void printResults(int firstNumber, int secondNumber) {
        // Each print and println pair puts two results on one line, three spaces apart; for 5 and
        // 3 this line reads "5 + 3 = 8   5 - 3 = 2".
        System.out.print(firstNumber + " + " + secondNumber + " = " + add(firstNumber, secondNumber) + "   ");
        System.out.println(firstNumber + " - " + secondNumber + " = " + subtract(firstNumber, secondNumber));

        // For 5 and 3 this line shows 64 for the squared sum and 4 for the squared difference.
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
        // Squaring uses multiply rather than Math.pow, so the result stays exact int arithmetic;
        // for 5 and 3 the sum 8 gives 64, and any sum beyond 46340 in size overflows.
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
        // The cube reuses the square: for 5 and 3 the sum is 8, the square 64 and the cube 8 * 64
        // = 512; a sum beyond 1290 in size overflows int.
        return multiply(sum, square);
    }

    /**
     * Returns cube difference of the two parameters.
     *
     * @param firstNumber the first number in the subtraction
     * @param secondNumber the second number in the subtraction
     * @return (firstNumber - secondNumber)³
     */
    public int cubeOfSub(int firstNumber, int secondNumber) {
        int sub = subtract(firstNumber, secondNumber);
        int square = multiply(sub, sub);
        // For 3 and 5, sub is -2, square 4 and cube -2 * 4 = -8, so the odd power keeps the sign
        // of the difference.
        return multiply(sub, square);
    }


    /**
     * Entry point of the program. Creates and runs the application.
     */
    public static void main(String[] args) {
        // main needs an instance because run and every helper are instance methods.
        new NumberPowers().run();
    }

}
