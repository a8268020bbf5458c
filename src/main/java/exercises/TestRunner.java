/*
 * Auto-marks the Exercise1 answers. run calls each question method in turn, compares its return
 * value with the expected answer, and hands the pass or fail flag to printQuestion, which prints
 * one aligned table row per question. Boolean answers are checked for null before unboxing, and
 * question 12 is shown as printed output, not as a computed flag. Questions 13 and 14 are not
 * called.
 */
package exercises;

import java.util.Arrays;

class TestRunner {
    public static void run(){
        // Reused across questions; for question 11 it starts true and any non-zero element clears
        // it.
        boolean result;
        System.out.println("Auto-marking exercise 1");
        System.out.println();
       /**
        * Question 1
        */
        printQuestion(1,Exercise1.question1()==null);

        /**
         * Question 2
         */
        printQuestion(2,Exercise1.question2() == 0);

        /**
         * Question 3
         */
        result = Exercise1.question3().equals("I can write an if/else statement!");
        printQuestion(3,result);

        /**
         * Question 4
         */
        result = Exercise1.question4().equals("Woah I can do elseif statements as well!");
        printQuestion(4,result);


        /**
         * Question 5
         */
        result = Exercise1.question5() ==10;
        printQuestion(5,result);

        /**
         * Question 6
         */
        result = Exercise1.question6() ==0;
        printQuestion(6,result);

        /**
         * Question 7
         */

        Boolean question7 = Exercise1.question7();

        // The answer is a Boolean, so a null return fails the question instead of throwing
        // NullPointerException when unboxed by the negation.
        if (question7 ==null){
            printQuestion(7,false);
        }else{
            // Question 7 expects false, so the flag is inverted; question 9 below works the same
            // way.
            printQuestion(7, !question7);
        }

        /**
         * Question 8
         */
        Boolean question8 = Exercise1.question8();

        if (question8 ==null){
            printQuestion(8,false);
        }else{
            printQuestion(8, question8);
        }

        /**
         * Question 9
         */
        Boolean question9 = Exercise1.question9();

        if (question9 ==null){
            printQuestion(9,false);
        }else{
            printQuestion(9, !question9);
        }


        /**
         * Question 10
         */
        int[] returnedArray = Exercise1.question10();
        // The result is true only for {3, 0, 0, 0}.
        result = Arrays.equals(returnedArray, new int[]{3, 0, 0, 0});
        printQuestion(10,result);
        /**
         * Question 11
         */
        result = true;
        returnedArray = Exercise1.question11();

        if (returnedArray == null){
            printQuestion(11,false);
        }else{
            // Reads indexes 0 to 9, so an array shorter than ten throws
            // ArrayIndexOutOfBoundsException; each element must be zero.
            for (int i = 0; i<10; i++){
                if (returnedArray[i] != 0){
                    result = false;
                }
            }
            printQuestion(11,result);
        }
        /**
         * Question 12
         */
        printQuestion(12, "*");
        // question12 prints its asterisk right after this label, so a correct answer ends the line
        // with "*".
        System.out.print("*Your name is: ");
        Exercise1.question12();
        System.out.println("\nFor the last few exercises, please ask Jordan to look over them as they can't be marked ");
    }


    /**
     * Prints true or false depending on whether the exercise is done correctly or not.
     */
    private static void printQuestion(int questionNumber, boolean result){
        // A true result gets a trailing space, so "true " and "false" both take five characters.
        String spacing = result ? " ": "";
        printQuestion(questionNumber, result+spacing);
    }

    private static void printQuestion(int questionNumber, String result){
        // Numbers below 10 get a leading space so rows line up, e.g. "| Question  7: |" and "|
        // Question 10: |".
        String questionSpacing = questionNumber >=10 ? "": " ";

        System.out.print("| Question "+ questionSpacing+questionNumber+": |  ");
        System.out.println(result);
    }
}
