/*
 * Checks each arithmetic method of NumberPowersBug against hand-computed values using JUnit 5.
 * setUp gives every test its own instance and tearDown drops it, so no test sees another's object.
 * Each assertion pairs an expected value with a message that is shown only on failure. The cases
 * mix positive, zero and negative inputs so that signs are exercised.
 */
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class NumberPowersBugTest {

    /**
     * Reassigned before each test method, so it is never shared between tests.
     */
    private NumberPowersBug npb;

    @BeforeEach
    public void setUp() {
        // Create a fresh instance for every test
        npb = new NumberPowersBug();
    }

    @AfterEach
    public void tearDown() {
        // Clean up after each test
        npb = null;
    }

    // ===== Test add() =====
    @Test
    public void testAdd() {
        // -5 + 3 covers a negative operand whose sum stays negative.
        Assertions.assertEquals(8, npb.add(5, 3), "5 + 3 should be 8");
        Assertions.assertEquals(0, npb.add(0, 0), "0 + 0 should be 0");
        Assertions.assertEquals(-2, npb.add(-5, 3), "-5 + 3 should be -2");
    }

    // ===== Test subtract() =====
    @Test
    public void testSubtract() {
        // 5 - 3 is the ordering where the first number exceeds the second.
        Assertions.assertEquals(2, npb.subtract(5, 3), "5 - 3 should be 2");

        // subtract(3,5) must keep the sign of the difference
        Assertions.assertEquals(-2, npb.subtract(3, 5), "3 - 5 should be -2");

        // The zero case checks that equal inputs give 0.
        Assertions.assertEquals(0, npb.subtract(0, 0), "0 - 0 should be 0");
    }

    // ===== Test multiply() =====
    @Test
    public void testMultiply() {
        Assertions.assertEquals(15, npb.multiply(5, 3), "5 * 3 should be 15");
        Assertions.assertEquals(0, npb.multiply(0, 10), "0 * 10 should be 0");
        // -5 * 3 checks that multiply keeps the sign, which the cube methods rely on for negative
        // bases.
        Assertions.assertEquals(-15, npb.multiply(-5, 3), "-5 * 3 should be -15");
    }

    // ===== Test squareOfSum() =====
    @Test
    public void testSquareOfSum() {
        Assertions.assertEquals(64, npb.squareOfSum(5, 3), "(5+3)^2 should be 64");
        // The zero pair checks that add and multiply give 0 all the way through.
        Assertions.assertEquals(0, npb.squareOfSum(0, 0), "(0+0)^2 should be 0");
    }

    // ===== Test squareOfSub() =====
    @Test
    public void testSquareOfSub() {
        // 5-3 = 2, so square = 4
        Assertions.assertEquals(4, npb.squareOfSub(5, 3), "(5-3)^2 should be 4");

        // (3-5)^2 = 4: the square is positive whatever the sign of the difference
        Assertions.assertEquals(4, npb.squareOfSub(3, 5), "(3-5)^2 should be 4");
    }

    // ===== Test cubeOfSum() =====
    @Test
    public void testCubeOfSum() {
        // 512 comes from add giving 8, then multiply giving 64, then 8 * 64.
        Assertions.assertEquals(512, npb.cubeOfSum(5, 3), "(5+3)^3 should be 512");
        Assertions.assertEquals(0, npb.cubeOfSum(0, 0), "(0+0)^3 should be 0");
    }

    // ===== Test cubeOfSub() =====
    @Test
    public void testCubeOfSub() {
        // Correct case: (5-3)^3 = 8
        Assertions.assertEquals(8, npb.cubeOfSub(5, 3), "(5-3)^3 should be 8");

        // (3-5)^3 = -8: the odd power keeps the sign of the difference
        Assertions.assertEquals(-8, npb.cubeOfSub(3, 5), "(3-5)^3 should be -8");
    }
}
