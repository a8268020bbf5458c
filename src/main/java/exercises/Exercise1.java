package exercises;

public class Exercise1 {
    public static void main(String[] args){
        // Below line of code runs the tests below
        TestRunner.run();
	}

    /**
     * Declare a variable named huhNull and assign it a value of null
     * @return The value of huhNull.
     */
    public static Double question1(){
        Double huhNull = null;
        return huhNull;
    }

    /**
     * Declare a variable named number that is an integer and give it a value of zero.
     * @return The value of number
     */
    public static int question2(){
        int number=0;
        return number;
    }

    /**
     * Declare a boolean called condition and give it a value of false.
     * Use an if/else statement: if condition is true then return the string "I can write an if/else statement!",
     * else return the string "I shouldn't be returned!".
     * (Hint: Return statements should be within if /else construct.)
     * @return "I can write an if/else statement!"
     */
    public static String question3(){
        boolean condition = false;

        if (condition == false)
            return "I can write an if/else statement!";
        else
            return "I shouldn't be returned!";
    }

    /**
     * Declare two booleans, one called condition and another called condition2, and give each of them a value of false.
     * Use an if, else if and else statement: if condition is true, return the string "Don't return me!";
     * else if condition2 is true, return the string "Woah I can do elseif statements as well!",
     * else return "Don't return me either".
     * @return "Woah I can do elseif statements as well!"
     */
    public static String question4(){
        boolean condition = false;
        boolean condition2 = false;

        // Branches are tested top to bottom and only the first true one returns, so condition
        // takes precedence over condition2.
        if (condition){
            return "Don't return me!";
        }else if (condition2 == false){
            return "Woah I can do elseif statements as well!";
        }else{
            return "Don't return me either";
        }

    }

    /**
     * Write a for loop that iterates from zero (inclusive) to ten (non-inclusive),
     * and increments the counter by 1 every iteration. The counter should be called counter.
     * Return the value of counter.
     * @return 10
     */
    public static int question5(){
        int counter =0;
       for (int i = 0; i < 10; i++) {
            counter++;
       }
       return counter;
    }

    /**
     * Create a while loop that executes as long as a boolean condition is met. The boolean condition should be initialized to false.
     * Inside of the while loop, increment counter by 1.
     * @return the value of counter.
     */
    public static int question6() {
        int counter =0;
        boolean condition = false;

        // condition starts false and nothing in the body changes it, so the body never runs; if it
        // started true, the loop would never end.
        while(condition){
            counter++;
        }
        return counter;
    }

    /**
     * Return the opposite value of a boolean variable
     * @return false
     */
    public static Boolean question7() {
        boolean someBool = true;
        return !someBool;
    }

    /**
     * Set the default value of a boolean variable to false (e.g. boolean someBool=false;), then check if the value of that boolean variable equals false (if(someBool == false)),
     * then invert the value and return it.
     * @return true
     */
    public static Boolean question8(){
        boolean someBool = false;
        if (someBool == false)
            someBool = !someBool;
        return someBool;
    }
    /**
     * Below is an example of a boolean comparison. Use this example to return the opposite value of the boolean variable someBool
     *  if (someBool == false)
     *      someBool=true;
     * @return false
     */
    public static Boolean question9(){
        boolean someBool = true;
        if (someBool == true)
            someBool = false;
        return someBool;
    }
    /**
     * Declare and instantiate an integer array called myArray with a length of 4 and set the first element to 3.
     * @return An array like this: {3, 0, 0, 0}
     */
    public static int[] question10(){
        // A new int array is filled with zeros, so only the first element needs setting to give
        // {3, 0, 0, 0}.
        int[] myArray = new int[4];

        myArray[0] = 3;
        return myArray;

    }

    /**
     * Declare and return an integer array of the lengths 10. (Do not declare the array values, only the array's length)
     * @return an int array with indexes 0-9: {0,0,0,0,0,0,0,0,0,0}
     */
    public static int[] question11(){
        int[] myArray = new int[10];
        return myArray;
    }

    /**
     * Print a hard coded asterisk symbol to the screen
     */
    public static void question12(){
        System.out.print("*");
    }

    /**
     * Loop through numbers 0-10, adding the odd numbers to "odds" and add the even numbers to "evens" then print "odds" and "evens" to screen.
     */
    public static void question13(){
        String odds="";
        String evens="";
        // The bound is inclusive, so eleven values from 0 to 10 are sorted: evens ends as
        // "0246810" and odds as "13579".
        for (int i=0; i<=10;i++){
            // Zero counts as even, since 0 % 2 is 0.
            if (i % 2 == 0){
                evens=evens+i;
            }else{
                odds=odds+i;
            }
        }
        // A space marks where odds end, so the line reads "13579 0246810".
        System.out.println(odds+" "+evens);
    }

    /**
     * Change the value of qOne so it equals 5 added to 24 then multiplied by 12. Then divide that by 6.
     * Change the value of qTwo so it equals 85 added to 24 then multiplied by 12. Then divide that by 6.
     * Change the value of qThree so it equals 27 added to 24 then multiplied by 12. Then divide that by 6.
     */
    public static void question14(){
    int qOne=5;
    int qTwo=85;
    int qThree=27;

    // Steps run in the stated order: add, multiply, then divide. Multiplying before the integer
    // division keeps the result exact: (5 + 24) * 12 / 6 = 348 / 6 = 58.
    qOne+=24;
    qOne*=12;
    qOne/=6;
    // (85 + 24) * 12 / 6 = 1308 / 6 = 218.
    qTwo+=24;
    qTwo*=12;
    qTwo/=6;
    // (27 + 24) * 12 / 6 = 612 / 6 = 102.
    qThree+=24;
    qThree*=12;
    qThree/=6;
    }
}
