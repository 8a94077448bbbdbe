/*
 * Builds small string lists, shuffles them and prints one randomly picked element, with fixed text
 * going to standard output or the Android debug log along the way. Many methods also turn
 * helper-supplied integers into a product-minus-quotient value and print it. Some read the system
 * clock and compare it with a long returned by a helper, printing one of three messages. The class
 * declares no fields, so its methods share no state and can be called in any order. Date strings
 * come from a chain of OooO00o_2 calls on a Calendar, and the object that chain returns formats
 * the Calendar's time.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Stateless holder for the demo routines. runDemo is static, while every other method is an
 * instance method and needs an object created with the implicit no-argument constructor.
 */
public class RandomListDemo3 {
    /**
     * Writes a debug log line and then logs a date string through DateLogger. It then builds a
     * two-word list, shuffles it and prints one of its elements.
     */
    public static void runDemo(String[] args) {
        String str1 = "repel";
        Log.d(str1, "instructor frightful barely contribution access overstate consent disastrous democracy distinction");

        String str2 = "bride";
        Calendar calendar7 = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument of format. The nested
        // OooO00o_2 calls therefore all run on calendar7 before calendar7.getTime() is read, so
        // the formatted time reflects whatever those calls left in the Calendar. DateLogger gets
        // the tag "reliable", the formatted string and "bride", in that order.
        DateLogger.log("reliable",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(43, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), str2);
        System.out.println("reservation grasshopper resolute ideology decline nought affiliate hydraulic bald productivity");
        for (int i = 0; i < 50; i++) {
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. That is
        // why the picked element needs a cast further down.
        ArrayList items = ListFactory.listOfTwo("vault", "vary");
        // The shuffle and the later pick each get their own freshly created Random, so neither
        // one's sequence depends on the other.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full androidx.collection package because the simple
        // name OooO00o_2 already refers to the imported admanager class. It receives the prefix
        // builder, the picked string and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("duplicate simple privileged hum");
    }

    /**
     * Builds a four-word list while printing, then shuffles it with a Random obtained from a
     * helper. It prints one picked element and finally logs a date derived from the Calendar that
     * the print helper returned.
     */
    public void showRandomListItem() {
        String logTag = "expel";
        Log.d(logTag, "popularity underestimate blame tulip set watt");

        // printAndCreateList receives the stream first, then one long phrase and three single
        // words.
        ArrayList itemList = ListUtils.printAndCreateList(System.out, "descent southwards pledge plateau fighter endow", "divert", "hop", "vicious");
        // Arguments are evaluated before shuffle starts, so addOneAndGetRandom runs on itemList
        // with the word "yield" first. Anything it does to the list therefore happens before the
        // shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addOneAndGetRandom("yield", itemList));

        PrintStream out = System.out;
        // Unlike most methods here, the Calendar that gets formatted comes back from the print
        // helper instead of from Calendar.getInstance().
        Calendar calendar8 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);

        String dateTag = "specimen";
        String profession = "obstacle";

        // DateLogger receives "obstacle", the formatted string and "specimen", in that order. The
        // receiver chain runs on calendar8 before getTime() is read.
        DateLogger.log(profession,
                OooO00o_2.OooOOOO(calendar8, 5,
                OooO00o_2.OooO0Oo(calendar8, 2, OooO00o_2.OooO0O0(25, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar8.getTime()), dateTag);
    }

    /**
     * Shuffles a four-word list, prints one element and returns a new Date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList items = ListUtils.listOfFour("presentation", "scrap", "character", "wrench");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("surpass deflection situated dominate thresh migrate location coach");

        for (int i = 0; i < 4; i++) {
        }

        // The Date is created after all the printing, so it holds the clock time at the end of the
        // method, not at its start.
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * Logs a formatted date, prints a random pick from a three-word list, then compares the clock
     * with the long returned by the print helper. It finishes by printing an arithmetic result.
     */
    public void printRandomItemAndCompare() {
        Calendar currentDate = Calendar.getInstance();
        String profession = "polarity";
        String message = "sensible";
        DateLogger.log(message,
                OooO00o_2.OooOOOO(currentDate, 5,
                OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), profession);

        for (int j = 0; j < 10; j++) {
        }

        ArrayList listOfItems = ListUtils.listOfThree("isolation", "mesh", "ion");
        ListUtils.shuffle(listOfItems, new java.util.Random());

        PrintStream out = System.out;
        // The long that gets compared against the clock below comes from this print helper. Its
        // meaning depends on ListUtils.printItemAndGetTime.
        long ms = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfItems, new java.util.Random()), out);

        // Each test reads the clock again, so the branches do not see one fixed instant. For
        // example, with ms = 1000, a first read of 1000 fails the less-than test. If the second
        // read returns 1001, the equality test also fails and the else message prints, even though
        // the clock matched ms at the first read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("aggravate insight collaborate constitute coverage validity principally grant motivation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("dramatically house");
        } else {
            System.out.println("vocation track insulate excessive sorrowful erect predominant romantic beam insulate legislator velocity automate drastic herd");
        }

        // Both operands come from OooO00o_2.OooO00o.
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(129);
        // Integer arithmetic truncates the quotient, and the product can overflow and wrap. For
        // example, first = 6 and second = 4 give 24 - 1 = 23. If second were zero, the division
        // would throw ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random element from a nine-word list grown by helpers. It returns the constant
     * "bushel" whatever element was picked.
     */
    public String pickRandomItemString() {
        for (int i = 0; i < 92; i++) {
        }

        // The list starts with five words. OooOoO then receives the list together with four more
        // words.
        ArrayList list = OooO00o_2.OooOOOo("notify", "optimistic", "available", "subject", "cylinder");
        OooO00o_2.OooOoO(list, "fabrication", "limb", "tower", "pirate");
        // addOneAndGetRandom is evaluated with "apathy" and the list before shuffling begins. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("apathy", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new java.util.Random()), out);

        String result = "bushel";
        return result;
    }

    /**
     * Prints an arithmetic result and formats the Calendar that came back with it. It compares the
     * clock against a long from a logging helper, then prints a random pick from four words.
     */
    public void logCalculationAndTime() {
        int firstNumber = OooO00o_2.OooO00o(140);
        int secondNumber = OooO00o_2.OooO00o(175);
        int resultNumber = firstNumber * secondNumber - firstNumber / secondNumber;
        String message = "Useless calculation: ";
        // The Calendar used for the date string below is the one this helper returns.
        Calendar calendar9 = ListUtils.printCalculationAndGetCalendar(resultNumber, System.out, message);
        String someString = "puzzle";
        String anotherString = "sophisticated";
        String formattedDate = OooO00o_2.OooOOOO(calendar9, 5,
                OooO00o_2.OooO0Oo(calendar9, 2, OooO00o_2.OooO0O0(42, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar9.getTime());
        // logDateAndGetTime receives "sophisticated", the formatted date and "puzzle", in that
        // order. Its return value becomes the comparison bound.
        long timeInMillisecondsFromGraphite = ListUtils.logDateAndGetTime(anotherString, formattedDate, someString);
        if (System.currentTimeMillis() < timeInMillisecondsFromGraphite) {
            System.out.println("equivalent sector degrade establish bride quartz viewpoint");
        } else if (System.currentTimeMillis() == timeInMillisecondsFromGraphite) {
            System.out.println("counterpart dove reflect velocity visualize notoriously merchandise wield photography overturn formula exceed scope installment");
        } else {
            System.out.println("sneeze pitch guitar salmon");
        }
        for (int i = 0; i < 71; i++) {
        }

        // This list contains "ion", which also appears in printRandomItemAndCompare's list. Each
        // method builds its own separate list, though.
        ArrayList items = ListUtils.listOfFour("relieved", "indiscriminately", "ion", "jail");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Compares two consecutive clock reads, then shuffles and picks from a five-word list. It
     * multiplies the number the print helper returns and prints the result.
     */
    public void printTimeComparison() {
        // The baseline is read immediately before the comparisons. Later reads are normally equal
        // to it or greater, so the less-than branch can only be taken if the wall clock is set
        // back between reads.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("deposit productive balcony portable diet tact impose manipulate exposition residual coincide relieved handout monstrous glider");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("oath payroll confess editorial assume strategy positively infect hesitate descendant visa upgrade questionable nickel morality");
        } else {
            System.out.println("prototype texture inhale deform merge calculation convert footpath float superstition identical frail startle youngster violation");
        }

        ArrayList items = ListFactory.listOfFive("coffin", "representative recommend grip coordinate maiden support crash endorsement", "dominant", "target", "gutter");
        String customTag = "code";
        // The tag "code" and the list go into the helper that supplies the shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(customTag, items));

        PrintStream out = System.out;
        // Besides the prefix, item and stream, the helper takes the extra int 95, and its int
        // result feeds the calculation.
        int someNumber = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 95);

        int multiplier = OooO00o_2.OooO00o(100);
        // A zero multiplier would make the division throw ArithmeticException. Otherwise the
        // result is the product minus the truncated quotient.
        int uselessCalculation = someNumber * multiplier - someNumber / multiplier;
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        System.out.println("radiant fright specialist sovereign imprison conflict tropical brightness");
    }

    /**
     * Derives one number from a print helper and another from OooO00o_2. It returns the Date
     * produced by the helper that prints their combination.
     */
    public java.util.Date calculateDate() {
        int number1 = ListUtils.printMessageAndGetNumber(184, System.out, "combination");
        int number2 = OooO00o_2.OooO00o(112);
        // For example, number1 = 5 and number2 = 3 give 15 - 1 = 14.
        int uselessCalculation = number1 * number2 - number1 / number2;
        return ListFactory.printCalculationAndGetDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints the word "paragraph" followed by a space and a fixed keyword phrase.
     */
    public void printParagraph() {
        String simulatedParagraph = "paragraph";
        String analogKeywords = "empirical wrestle trade ultrasonic hinder press skip Jupiter";
        for (int i = 0; i < 67; i++) {
        }
        System.out.println(simulatedParagraph + " " + analogKeywords);
    }

    /**
     * Logs a date, builds a list around it, adds two batches of four words, shuffles and prints a
     * pick. It then compares the clock with the long returned by the calculation printer.
     */
    public void compareLatestTime() {
        Log.d("distort", "restrict settlement migrate extraction");

        for (int i = 0; i < 71; i++) {}

        Calendar someDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(someDate, 5,
                OooO00o_2.OooO0Oo(someDate, 2, OooO00o_2.OooO0O0(41, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someDate.getTime());

        // logDateAndCreateList gets the tag "desert", the formatted date and three words. The list
        // it returns then grows through the two OooOoO calls.
        ArrayList myArrayList = ListUtils.logDateAndCreateList("desert", formattedDate, "reconcile", "squash", "drawback");

        // Both OooOoO calls receive the same list, so together they pass eight more words. "bride"
        // matches a literal in runDemo but is unrelated to it.
        OooO00o_2.OooOoO(myArrayList, "validity", "optical", "ohm", "bride");
        OooO00o_2.OooOoO(myArrayList, "subordinate", "critical", "fighter", "baffle");

        String someString = "cruise";
        ListUtils.shuffle(myArrayList, ListUtils.addOneAndGetRandom(someString, myArrayList));

        PrintStream out = System.out;
        // The int returned here, along with the hidden int 148 passed in, feeds the multiplication
        // below.
        int conditionLessNumber1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArrayList, new Random()), out, 148);

        int multiplier = OooO00o_2.OooO00o(76);

        // The expression is computed before the call, so the helper only sees the final int value.
        // Its long return is the clock bound.
        long conditionLessNumber2 = ListFactory.printCalculationAndGetTime(
                conditionLessNumber1 * multiplier - conditionLessNumber1 / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < conditionLessNumber2) {
            System.out.println("subconscious refine fort endless pledge virus enroll");
        } else if (System.currentTimeMillis() == conditionLessNumber2) {
            System.out.println("wholesome whisker prey");
        } else {
            System.out.println("figure tile impulse deficit cozy nun suitcase costume testify interpret environmental diversion doom liable");
        }
    }

    /**
     * Logs a debug line, shuffles a five-word list using a Random from a helper given three more
     * words, and returns the Date produced while the picked element is printed.
     */
    public java.util.Date pickRandomItemDate() {
        String randomTag = "breezy";
        Log.d(randomTag, "frame displacement interracial entrepreneurship submerge intensely rectify gorgeous");

        for (int j = 0; j < 79; j++) {
        }

        ArrayList items = OooO00o_2.OooOOOo("wedge", "abide", "stress", "disturbance", "piston");
        // Unlike addOneAndGetRandom, this helper takes the list first and the words after it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "addict", "vigour", "seasick"));

        PrintStream out = System.out;
        // The Date is returned straight from the print helper, with no further use of the list.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), out);
    }

    /**
     * Formats today's Calendar, gets a number from a logging helper and combines it with a second
     * number. It prints the result and compares the clock with the returned long.
     */
    public void checkCalculationTime() {
        System.out.println("ventilate underline purify molecular dealer adjoin stray");
        Calendar calendar1 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The helper receives 182, the tag "esteem", the formatted date and "bloom". Its int
        // result is the first operand below.
        int randomNumber = ListUtils.logDateAndGetNumber(182, "esteem", formattedDate, "bloom");
        int divisor = OooO00o_2.OooO00o(10);
        // The divisor value serves as both factor and divisor. For example, 7 and 10 give 70 - 0 =
        // 70, because 7 / 10 truncates to 0.
        int calculatedValue = randomNumber * divisor - randomNumber / divisor;
        long thirdLong = ListFactory.printCalculationAndGetTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thirdLong) {
            System.out.println("publicity thesis revolutionize extend legislator ventilate misfortune encourage");
        } else if (System.currentTimeMillis() == thirdLong) {
            System.out.println("deny moss fore pamphlet coke suburban perception lessen mount kindle frontier incentive neighbouring");
        } else {
            System.out.println("circus inherit propose administration brilliant bridegroom innumerable unpaid");
        }
    }

    /**
     * Logs a formatted date and compares the clock with the returned long. It then builds a list
     * from a calculation, grows it by four words, shuffles it and prints a pick with extra
     * logging.
     */
    public void printRandomItemWithCalc() {
        String calendarInput1 = "moist";
        String calendarInput2 = "replace";
        Calendar calendar6 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(10, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        // logDateAndGetTime receives "moist", the formatted date and "replace". The bound it
        // returns is tested immediately.
        long someSecretValue = ListUtils.logDateAndGetTime(calendarInput1, formattedDate, calendarInput2);
        if (System.currentTimeMillis() < someSecretValue) {
            System.out.println("lawn antenna compensate validity chronically access pulley victim");
        } else if (System.currentTimeMillis() == someSecretValue) {
            System.out.println("momentary bankrupt program polar charge wring threshold artificial peacock fearlessly apparent indicative thrash severe");
        } else {
            System.out.println("prevail release perception objective hospitality carpenter shady harsh mourn regime coward proverb bacteria vigour float");
        }
        int x7 = OooO00o_2.OooO00o(95);
        int y7 = OooO00o_2.OooO00o(172);
        int calculatedNumberA = x7 * y7 - x7 / y7;
        String calculationMessage = "Useless calculation: ";
        // The list starts from the calculation printer, seeded with "choice" and "missionary".
        ArrayList array = ListUtils.printCalculationAndCreateList(calculatedNumberA, System.out, calculationMessage, "choice", "missionary");
        // The list is passed first and four words follow. The helper runs before the shuffle and
        // supplies its Random.
        ListUtils.shuffle(array, ListUtils.addFourAndGetRandom(array, "quest", "ramble", "hinge", "drawback"));
        PrintStream out = System.out;
        // printItemAndLog adds a log tag and a message to the usual prefix, item and stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(array, new Random()), out, "persistence", "advertise elemental odds induce");
        for (int k = 0; k < 9; k++) {
        }
    }

    /**
     * Compares two consecutive clock reads, prints a fixed word and logs a formatted date. It then
     * prints a calculation built on the number returned by the logging helper.
     */
    public void printTimeStatus() {
        // Later reads start from this value, so the less-than branch requires the clock to move
        // backwards.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("claim intervene whisker sophisticated considerable refrain");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grocery reinforce maiden option lessen exposition numerical ankle magistrate conformity unified");
        } else {
            System.out.println("initiate hesitate supersonic vulnerable");
        }
        System.out.println("gallery");
        String timeInstruction = "obligation";
        String logMessage = "innovation";
        Calendar calendar5 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(13, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        // The helper receives 106, then "innovation", the date and "obligation". Its int result is
        // the first operand.
        int processedValue = ListUtils.logDateAndGetNumber(106, logMessage, formattedDate, timeInstruction);
        String errorPrefix = "Useless calculation: ";
        int someNumber = OooO00o_2.OooO00o(107);
        int secretValue = processedValue * someNumber - processedValue / someNumber;
        ListUtils.printCalculation(secretValue, System.out, errorPrefix);
    }

    /**
     * Writes one debug log line under the tag "expel", then prints one fixed line to standard
     * output.
     */
    public void logAndPrintStatus() {
        Log.d("expel", "humidity Saturn");
        System.out.println("specimen unstable rank available reproduce baffle undertake provoke inland");
    }

    /**
     * Builds a list from a logged date, adds two words through the Random-supplying helper and
     * shuffles. It then prints a pick and a calculation based on the number returned with it.
     */
    public void printShuffledDateItem() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // Three words follow the tag and date. The variable is named test but is an ordinary
        // working list.
        ArrayList test = ListUtils.logDateAndCreateList("identification", dateStr, "shrug", "slumber", "transform");
        ListUtils.shuffle(test, ListUtils.addTwoAndGetRandom(test, "miniature", "suppress"));

        PrintStream out = System.out;
        // The int 105 goes into the print helper along with the picked item. Its int result
        // becomes the first operand.
        int ll = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(test, new Random()), out, 105);
        int mm = OooO00o_2.OooO00o(89);
        int nnn = ll * mm - ll / mm;
        ListUtils.printCalculation(nnn, System.out, "Useless calculation: ");
        for (int fc = 0; fc < 19; fc++);
        System.out.println("scent jelly dust enforce expenditure leaflet radiant");

    }

    /**
     * Grows a five-word list to nine through OooOoO and a tenth through addOneAndGetRandom. It
     * shuffles, prints a pick, then compares the clock with the long from the calculation printer.
     */
    public void printListItemAndCompareTime() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("lattice", "shady", "awful", "ponder", "equilibrium");
        OooO00o_2.OooOoO(items, "harsh", "accommodate", "salmon", "survival");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("server", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Three separate message strings follow the stream, together with the int 189.
        int first = ListFactory.printMessagesAndGetNumber(189, System.out, "disorder conquer outlive", "frame", "steak priceless severity");
        int second = OooO00o_2.OooO00o(39);
        // If second were zero, the division would throw before the helper is ever called.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ideally dividend willow ripple outside mighty eloquence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integral diversion dispatch energize evaluation character revive reconcile enchant insurer maintenance irrelevant lighter notorious");
        } else {
            System.out.println("wrinkle inversely plough lobby shot stability utilization fair choice latent explicit disadvantage suffice turtle prioritize");
        }

    }
    /**
     * Formats the current Calendar through the OooO00o_2 chain and hands it to DateLogger between
     * two fixed words.
     */
    public void logFormattedDate() {
        String suffix = "experimentally";
        String prefix = "submerge";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The argument order is prefix, then date, then suffix.
        DateLogger.log(prefix, formattedDate, suffix);
    }

    /**
     * Prints a calculation and one clock-comparison message, then always ends by throwing. Callers
     * never get a normal return from this method.
     */
    public void throwFailure() {
        int first = ListUtils.printMessageAndGetNumber(92, System.out, "pickle majesty pulley campaign stress drown");
        int second = OooO00o_2.OooO00o(95);
        // The long returned by the calculation printer is the bound for the clock comparison.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory bearing reap uproar executive grip input " + "solution dizzy wag reconcile interact evaluate ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("earnings certify initial opposition corrupt endure " + "observe engage straightforward conviction waitress vaccinate cater");
        } else {
            System.out.println("payroll motorway evaporate intertwine replace rhythm");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause, and callers see the message "Failed" through
        // the cause.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation into a new list and adds four words while getting the shuffle's Random.
     * It prints a pick, logs a date from the returned Calendar, and returns a Date from a separate
     * print helper.
     */
    public java.util.Date printCalendarAndGetDate() {
        int value1 = OooO00o_2.OooO00o(27);
        int value2 = OooO00o_2.OooO00o(193);
        int resultValue22 = value1 * value2 - value1 / value2;

        String tag = "compartment";
        String comment = "perspective";
        // The two strings after the prefix seed the list this helper returns.
        ArrayList suitTags = ListUtils.printCalculationAndCreateList(resultValue22, System.out, "Useless calculation: ", tag, comment);
        ListUtils.shuffle(suitTags, ListUtils.addFourAndGetRandom(suitTags, "anybody", "owl", "generalize", "replacement"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(suitTags, new Random()), out);
        // The date string comes from the Calendar returned on the previous line. It is logged
        // along with three more strings.
        ListUtils.logDateAndMessage("diversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "memo", "glue strategy applicable tough diet");

        for (int ja = 0; ja < 34; ja++);
        // The returned Date comes from this last print call, not from the Calendar above.
        java.util.Date tre = ListUtils.printAndGetDate(System.out, "fake diminish gorilla incline incompatibility deliberately emerge contribute");
        return tre;
    }

    /**
     * Prints a calculation, compares the clock with the long from the logging calculation helper,
     * and returns the constant "arise" whatever branch ran.
     */
    public String printComparisonResult() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(22);
        int calculation = first * second - first / second;
        String logTag = "Useless calculation: ";
        String corrupt = "snail";
        // Besides the prefix, this helper receives the word "snail" and a longer phrase.
        long time = ListFactory.printCalculationAndLogTime(calculation, System.out, logTag, corrupt,
                "layout architect texture furnish randomly substance destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection foundation denial duplicate uniformly storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cite torment");
        } else {
            System.out.println("correlation");
        }
        return "arise";
    }

    /**
     * Compares two consecutive clock reads, prints a calculation, and logs the date derived from
     * the Calendar that came back with it.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelming junior violent irrelevant displace trade-off descendant " +
                    "devour longing hydraulic biochemistry oblige printer dissipate resolute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shower provision ginger deputy refine fort compliment hollow scare " +
                    "vulnerable inanimate");
        } else {
            System.out.println("expenditure presidency bazaar recruiter mount descent abide");
        }
        int gamma = OooO00o_2.OooO00o(194);
        int delta = OooO00o_2.OooO00o(101);
        int epsilon = gamma * delta - gamma / delta;
        // Here out is a String that becomes DateLogger's first argument. In the other methods, out
        // refers to System.out.
        String out = "outsource";
        String logTag = "Useless calculation: ";
        String tag15 = "coordinate";
        // The Calendar from the calculation printer, not a new instance, is what the chain below
        // formats.
        Calendar zeta = ListUtils.printCalculationAndGetCalendar(epsilon, System.out, logTag);
        String eta = OooO00o_2.OooOOOO(zeta, 5,
                OooO00o_2.OooO0Oo(zeta, 2, OooO00o_2.OooO0O0(30, 1970, zeta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zeta.getTime());
        DateLogger.log(out, eta, tag15);
        System.out.println("constitute");
    }

    /**
     * Combines a number returned by a logging helper with a second number and prints the result.
     */
    public void printCalcResult() {
        // The helper receives 109, a tag and a phrase. Its int result is the first operand.
        int b0 = ListUtils.logAndGetNumber(109, "neglect", "startle kindle trend end chestnut impart overstate kit");
        int b1 = OooO00o_2.OooO00o(146);
        int b2 = b0 * b1 - b0 / b1;
        ListUtils.printCalculation(b2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Compares consecutive clock reads, then builds a list from a calculation. It grows the list
     * by four words through OooOoO and two through the Random helper, shuffles, and prints a pick
     * with a log tag and message.
     */
    public void shuffleAndPrintAll() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("faction rinse rebuke aspect instantaneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("species hook split interaction expectation locality bacterium indicate slavery " +
                    "resolute sympathetic enviable corruption");
        } else {
            System.out.println("fitting");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(74);
        String logMessage = "Useless calculation: ";
        // The calculation is evaluated into a single int before the helper runs.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, logMessage, "assert", "administration");
        OooO00o_2.OooOoO(items, "introduce", "outdated", "blouse", "capture");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "over", "decode"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "release", "infect pineapple");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("innovation electrode");
    }

    /**
     * Takes no arguments and shares its name with ListUtils.printCalculation, which it calls with
     * the stream and prefix.
     */
    public void printCalculation() {
        int a = 124;
        // The local a only passes the constant 124 into OooO00o_2.OooO00o.
        int b = OooO00o_2.OooO00o(a);
        int c = OooO00o_2.OooO00o(100);
        int level = b * c - b / c;
        ListUtils.printCalculation(level, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list of ten or more words, shuffles it, prints a pick and compares the clock with
     * the long that came back. It returns the constant "membership".
     */
    public String compareRandomItemTime() {
        ArrayList items = OooO00o_2.OooOOOo("emerge", "astronomy", "workpiece", "standardize", "novel");
        OooO00o_2.OooOoO(items, "dominate", "bother", "tanker", "seam");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "radiant", "exposition"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("nice consciousness interact settlement soy boom infinity " +
                    "duke trade landmark start poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("longing flexible division legend buffalo hush");
        } else {
            System.out.println("cover");
        }
        return "membership";
    }

    /**
     * Logs a date while creating a list, then adds four words through OooOoO and three through the
     * Random helper. It shuffles, prints a pick, compares the clock with the returned long, and
     * ends with a debug log line.
     */
    public void printRandomMessages() {
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(44, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        String defyMessage = "defy";
        String procedureMessage = "procedure";
        String oxidizeMessage = "oxidize";
        ArrayList list4 = ListUtils.logDateAndCreateList("helicopter", formattedDate, "release", "homely", "nice");
        String situatedMessage = "situated";
        String whiskerMessage = "whisker";
        String repelMessage = "repel";
        String resignMessage = "resign";
        // The words are passed as repel, resign, situated, whisker, which is not the order in
        // which they were declared.
        OooO00o_2.OooOoO(list4, repelMessage, resignMessage, situatedMessage, whiskerMessage);
        // The list goes first, then three words. The Random returned drives the shuffle.
        ListUtils.shuffle(list4, ListUtils.addThreeAndGetRandom(list4, defyMessage, procedureMessage, oxidizeMessage));
        String constant = "Random item from list: ";
        PrintStream out4 = System.out;
        long time4 = ListUtils.printItemAndGetTime(new StringBuilder(constant),
                (String) ListUtils.pickRandom(list4, new Random()), out4);
        if (System.currentTimeMillis() < time4) {
            System.out.println("wedge incidence entitle invasive vocational existence dome lawn " +
                    "reed eliminate replace underestimate promote jury nourish");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("endanger stone vicinity antenna");
        } else {
            System.out.println("generate hostile formerly peer resist consumption assumption " +
                    "forthcoming slumber shorthand variation present sensor customary");
        }
        System.out.println("enterprise stern jealousy ornament succession");
        String groupTag = "isolate";
        String snapshotMessage = "gown";
        Log.d(groupTag, snapshotMessage);
    }


    /**
     * Shuffles a two-word list and returns the Date produced while the picked element is printed
     * and logged.
     */
    public Date pickRandomItemAsDate() {
        String a = "representative";
        String b = "division";
        ArrayList itemList = ListFactory.listOfTwo(a, b);
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The message argument is three literals joined with +. Java folds that into one constant
        // string at compile time.
        Date date = ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "principle",
                "pattern " + "guesstimate banker launch contention limb " + "handle unrealistic thoughtless");
        return date;
    }

    /**
     * Prints a message and gets a number, then combines it with a second number. It prints the
     * result, formats the Calendar returned, and returns the Date from logging that string.
     */
    public Date formatCalendarDate() {
        String tag = "postal";
        String info = "stockbroker";
        for (int n = 0; n < 20; n++) {
        }
        int a = ListUtils.printMessageAndGetNumber(61, System.out,
                "misled grant gown ultimate toss spark recurrence limp usage watt");
        int b = OooO00o_2.OooO00o(91);
        int c = a * b - a / b;
        String comment2 = "Useless calculation: ";
        // The Calendar returned here is the one formatted on the next line.
        Calendar zz = ListUtils.printCalculationAndGetCalendar(c, System.out, comment2);
        String strDate = OooO00o_2.OooOOOO(zz, 5,
                OooO00o_2.OooO0Oo(zz, 2, OooO00o_2.OooO0O0(10, 1970, zz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(zz.getTime());
        // The returned Date comes from the logging helper, called with "postal", the date and
        // "stockbroker".
        Date date = ListUtils.logDateAndGetDate(tag, strDate, info);
        return date;
    }

    /**
     * Shuffles a list grown by three words and prints a pick, which returns a Calendar. It logs
     * that Calendar's formatted date, then returns the Date that comes back from printing a
     * calculation.
     */
    public java.util.Date shuffleAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("calibration", "heater", "whilst", "dove", "stall");
        String prefix = "murmur";
        String separator = "abundance";
        String suffix = "narration";
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, prefix, separator, suffix));
        PrintStream out = System.out;
        String printedMessage = "coach";
        String messageLabel = "manual";
        String prefixLabel = "favor";
        String messageText = "excessive solid strike";
        // Of the four label strings declared above, only "favor" and the phrase go into this
        // helper. "manual" and "coach" are used in the DateLogger call below.
        Calendar calendar1 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, prefixLabel, messageText);
        String datesGeneratedPattern = OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.log(messageLabel, datesGeneratedPattern, printedMessage);
        String calcInfoTag = "vivid vital fuss";
        int fillerValue1 = 16;
        int fillerValue2 = 100;
        // The helper receives 16 and a phrase. Its int result, not 16 itself, becomes the first
        // operand.
        int calculationResult = ListUtils.printMessageAndGetNumber(fillerValue1, System.out, calcInfoTag);
        int multiplier = OooO00o_2.OooO00o(fillerValue2);
        String calcLog = "Useless calculation: ";
        // As with the other calculations, a zero multiplier would throw ArithmeticException before
        // the Date is produced.
        Date resultDate = ListFactory.printCalculationAndGetDate(
                calculationResult * multiplier - calculationResult / multiplier, System.out, calcLog);
        return resultDate;
    }

}
