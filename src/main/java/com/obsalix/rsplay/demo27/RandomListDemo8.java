/*
 * Runs a set of demo routines. They build lists of string literals, shuffle them, print a randomly
 * picked element, print integer arithmetic, compare wall-clock readings and format the current
 * calendar date with the pattern yyyy-MM-dd, all through the ListUtils, ListFactory, DateLogger
 * and OooO00o_2 helpers. The class declares no fields, and every method keeps its state in locals,
 * so the methods can be called in any order. Five methods end by wrapping a locally thrown
 * Exception in a RuntimeException, so their callers always receive an unchecked exception. Output
 * goes to System.out, to android.util.Log and to whatever the helpers write.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so only the implicit no-argument one exists. Instance methods need
 * an object, while runListDemo, printCalcWithDate and runRandomPick are static and ignore their
 * args array.
 */
public class RandomListDemo8 {

    /**
     * Prints a random pick from a shuffled list, then builds a date string for the current
     * calendar and compares the time ListUtils.deriveTime returns for it against the clock,
     * printing one of three messages.
     */
    public void compareTimeAndPickItem() {
        ArrayList items = ListFactory.createList("petition", "electrician warning endure nose receptionist endanger", "delicate", "tradesman", "echo");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs with the list and
        // its three strings before shuffle starts. Any change it makes to items is therefore
        // already in place when the list is shuffled with the Random it returns.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "revenue", "choice", "casualty"));
        // randomItem is evaluated before the print helper is entered, so the element is chosen
        // from the list as it stands after the shuffle. The cast throws ClassCastException if the
        // raw list yields a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Calendar current = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. current.getTime() is read only after OooOOOO returns, so any field they
        // set on the calendar shows up in the formatted string.
        String object = OooO00o_2.OooOOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(current, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        long time = ListUtils.deriveTime("neutron", object, "horn");
        // The clock is read again here and once more in the else-if, so the equality test sees a
        // later reading than this one. The result depends entirely on the value deriveTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose flatter grip");
        } else {
            System.out.println("literal avail adoption advantageous bloom fracture disappearance boiler submit severity repel hollow");
        }
    }

    /**
     * Prints an integer expression built from two OooO00o_2.OooO00o results, then writes one line
     * to stdout and one debug entry to the Android log.
     */
    public void printCalcAndLogItem() {
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(35);
        // Both operations are int arithmetic. The division truncates toward zero and the product
        // wraps on overflow. For a = 6 and b = 4 the result is 24 - 1 = 23. If b is 0, the
        // division throws ArithmeticException.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("entertainment psychology response widespread violent conscientious reckless");
        // Log.d writes at debug level under the tag "unpaid". It sends nothing to System.out.
        Log.d("unpaid", "visit detail exploration legalize resultant guesstimate");
    }

    /**
     * Combines the list pick with arithmetic. The int that printItemAndGetInt returns becomes the
     * left operand of the calculation.
     */
    public void pickRandomItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("magnitude", "gathering", "denial", "tank", "numerical");
        // OooO00o_2.OooOoO receives the list and four more strings before the list is used below,
        // so whatever it does to the list happens before the shuffle.
        OooO00o_2.OooOoO(items, "sentiment", "strife", "systematic", "overwhelm");
        // addAndGetRandom takes the string first and the list second, the reverse of the
        // addThreeAndGetRandom order, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("notion", items));
        // The printed element comes from a fresh unseeded Random, separate from the one used to
        // shuffle. The picks therefore differ from run to run.
        int r = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 200);
        int q = 76;
        int s = OooO00o_2.OooO00o(q);
        // r is whatever printItemAndGetInt returned for the literal 200. If s is zero the division
        // throws, otherwise r / s truncates. For r = 200 and s = 76 the result is 15200 - 2 =
        // 15198.
        int result = r * s - r / s;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock readings, then builds, shuffles and prints a random element of a list
     * created by ListFactory.
     */
    public void shuffleAndPrintItem() {
        long time = System.currentTimeMillis();
        // time was just read, so this branch runs only if the system clock is set back between the
        // two reads. The equality branch runs when both reads fall in the same millisecond, and
        // the else branch runs otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate cavity contention conspicuous philosopher tempting denote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual startle entertainment instinctively category innovation ideologically");
        } else {
            System.out.println("nominate admiration");
        }
        ArrayList items = ListFactory.printMessageAndCreateList(System.out, "inspector signal carpentry", "intervention", "pierce");
        // The shuffle uses its own new Random, and the pick below uses another, so the two random
        // sources are independent.
        ListUtils.shuffle(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out, "follower", "charge barrier unbiased bump dry sniff skeleton laundry fuss irritate");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats the current date, passes it to DateLogger.logDate, and then always ends with a
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string sits between the two literal arguments, which is the same argument order
        // used by the other DateLogger.logDate calls in this class.
        DateLogger.logDate("bugle", object, "arouse");
        // The checked Exception with message "Failed" is thrown and caught at once. It is rethrown
        // as the cause of a RuntimeException, so the method never returns normally and needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element, prints arithmetic based on the int returned for 187, prints
     * a fixed line, then formats and logs the current date.
     */
    public void printListAndDate() {
        ArrayList items = OooO00o_2.OooOOOo("accommodate", "moderately", "mend", "convict", "overturn");
        // addFourAndGetRandom is called with the list and four strings before shuffle runs, so
        // both the list contents and the Random come from that call.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "membership", "erroneous", "murmur", "spectacle"));
        int r = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 187);
        int q = 93;
        int s = OooO00o_2.OooO00o(q);
        // With hypothetical values r = 187 and s = 93, the result is 17391 - 2 = 17389. Integer
        // division drops the fraction.
        int result = r * s - r / s;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("antenna split polar alongside");
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is formatted from a Calendar created after the printing above, so it reflects
        // the time at that point.
        DateLogger.logDate("mop", object, "consultancy");
    }

    /**
     * Chains helpers so that each one's return value feeds the next step: the arithmetic result
     * produces the list, the list produces the pick, and a Calendar leads to the time compared
     * with the clock.
     */
    public void compareTimeWithDate() {
        int x = OooO00o_2.OooO00o(39);
        int y = OooO00o_2.OooO00o(20);
        int calc = x * y - x / y;
        // printResultAndGetList receives the calculated value and two strings and returns the list
        // that OooOoO and the shuffle then work on.
        ArrayList items = ListUtils.printResultAndGetList(calc, System.out, "Useless calculation: ", "mining", "immersive");
        OooO00o_2.OooOoO(items, "retail", "dishonest", "dissipate", "accuse");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("tropical", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The Calendar comes from printMessageAndGetCalendar instead of Calendar.getInstance, so
        // the date formatted below is whatever state that helper returns.
        Calendar current = ListUtils.printMessageAndGetCalendar(System.out,
                "instrumental concert transform specification evolution alert", "fraction",
                "theft indoor energize combat qualify reciprocal senseless");
        String object = OooO00o_2.OooOOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(current, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // deriveTime takes the date string between two literals, and its long is the only value
        // compared against the clock below.
        long time = ListUtils.deriveTime("measure", object, "worship");
        if (System.currentTimeMillis() < time) {
            System.out.println("transcend loosely emphasize vine tug monopolize trace rape rebellion shorten prevalent alternative qualify slang organic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patrol athletic handy pragmatic diplomatic distortion");
        } else {
            System.out.println("wind appendix tower miser frustrate preindustrial cloudy message box");
        }
    }

    /**
     * Prints one of three messages from a clock comparison, prints an arithmetic result with extra
     * strings, then always throws a RuntimeException.
     */
    public void checkTimeThenThrow() {
        long start = System.currentTimeMillis();
        // This uses the reverse nesting of the other clock checks: a reading at or after start
        // goes to the inner equality test. The outer else runs only if the clock moved backwards.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("satellite nose irony initiate ballet firmness");
            } else {
                System.out.println("dispatch instantaneous forsake ultrasonic scratch documentary definite revenue");
            }
        } else {
            System.out.println("mast plump neglect mystery elevate infect tuition strap");
        }
        int u = 149;
        int v = OooO00o_2.OooO00o(u);
        int w = 84;
        int z = OooO00o_2.OooO00o(w);
        // v and z both come from OooO00o; the expression follows the same pattern, for example 10
        // * 3 - 10 / 3 = 27.
        int result = v * z - v / z;
        ListUtils.printResultWithExtras(result, System.out, "Useless calculation: ", "commitment", "grant divert momentary enrich alternatively");
        // The unconditional throw means nothing can follow this block. Callers must handle or
        // propagate the RuntimeException, whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, then puts the formatted date into a five-element list call,
     * so the printed random pick can be the date string.
     */
    public void logDateAndPickItem() {
        Log.d("clause", "corrupt content identical difficult integrate novel feasible predominant symptom");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve convert proceeding compatible standardize");
        } else {
            System.out.println("spark Venus proverb sham fragrant hurt towards pronoun relay essential offence pierce rooster");
        }
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument of listOfFive, between two literals. It is
        // treated like any other element when shuffled and picked.
        ArrayList items = ListUtils.listOfFive("tough", object, "quantitative", "compact", "hearty");
        ListUtils.shuffle(items, new Random());
        int r = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 78);
        int q = 148;
        int s = OooO00o_2.OooO00o(q);
        // r comes from printItemAndGetInt for 78 and s from OooO00o(148). For r = 78 and s = 148,
        // r / s is 0 and the result is the product alone.
        int result = r * s - r / s;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * After the loop, multiplies the OooO00o results for 27 and 165, subtracts their integer
     * quotient, and prints the value.
     */
    public void printCalculationLoop() {
        for (int i = 0; i < 95; i++) {
        }
        int p = 27;
        int q = OooO00o_2.OooO00o(p);
        int r = 165;
        int r2 = OooO00o_2.OooO00o(r);
        // A zero r2 makes the division throw ArithmeticException before anything is printed.
        int result = q * r2 - q / r2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic, builds and shuffles a list, prints a pick, compares clock readings, then
     * writes a debug log entry under the tag "attendant".
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(20);
        int y = OooO00o_2.OooO00o(91);
        int calc = x * y - x / y;
        ArrayList items = ListUtils.printResultAndGetList(calc, System.out, "Useless calculation: ", "album", "parachute");
        OooO00o_2.OooOoO(items, "soar", "hasty", "visualize", "provision");
        // addTwoAndGetRandom gets the list and two strings and supplies the shuffle's Random after
        // OooOoO has already run on the list.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "eligible", "certification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("induce ascend muscular sweeten contrary sorrowful charge allied bemoan instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement remarkable underrepresented flavour strive algebra");
        } else {
            System.out.println("evolution telex hypothesis typical magnet equator album correlate yolk interference reflect perspective explicit versatile");
        }
        Log.d("attendant", "extinction");
    }

    /**
     * Prints an arithmetic result and then always fails with a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logCalcThenThrow() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(135);
        int result = a * b - a / b;
        // The result is printed before the throw, so the output appears even though the method
        // never returns normally.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a four-item list, prints a random element and an arithmetic result, then prints one
     * of three messages from a clock comparison.
     */
    public void shuffleAndReportTime() {
        ArrayList items = ListUtils.listOfFour("snobbish", "cumulative", "vegetarian", "entail");
        ListUtils.shuffle(items, new Random());
        // The literal 45 goes to printItemAndGetInt along with the picked element, and its
        // returned int becomes r.
        int r = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 45);
        int q = 61;
        int s = OooO00o_2.OooO00o(q);
        int result = r * s - r / s;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("overcharge penalty");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter emerge appropriate suit automate conserve emerge dominate");
        } else {
            System.out.println("periodical suppress instinctively graze preside tangled producer corrosion deficiency");
        }
    }

    /**
     * Runs a clock check, arithmetic, a list pick and date logging in sequence, then always throws
     * a RuntimeException after printing a final line.
     */
    public void reportTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("concert contaminate markedly filter spacious blunder panic workload");
            } else {
                System.out.println("decay hardship vegetarian forsake favor idleness waitress ultimate solo martyr");
            }
        } else {
            System.out.println("guarantee innovation jungle gravel ballet proficiency insurer tasteless postal prevail negotiation rational Christ mining");
        }
        int p = 178;
        int q = OooO00o_2.OooO00o(p);
        int r = 123;
        int s = OooO00o_2.OooO00o(r);
        int result = q * s - q / s;
        // printResultAndCreateList turns the arithmetic result and two strings into the list, so
        // the printing happens before any shuffling.
        ArrayList items = ListFactory.printResultAndCreateList(result, System.out, "Useless calculation: ", "analogue", "burner devour");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "energetic", "strain"));
        // The Calendar used for the date string is the one printItemAndGetCalendar returns after
        // printing the pick, not a fresh Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDate runs before the final println and the throw, so the date is logged even though
        // the method ends with an exception.
        DateLogger.logDate("insistent", object, "hostess");
        System.out.println("geometrical oxidize ideally dismiss facilitate rooster majority persist delegate neutron");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag "freight" and returns the fixed string "humanity" on
     * every call.
     */
    public String getLabel() {
        Log.d("freight", "brand tuberculosis indicate collaborate stain diversion shrub robust affirm");
        return "humanity";
    }

    /**
     * Logs under the tag "ancient", then reads the clock twice more against the first reading and
     * prints one of three messages.
     */
    public void logAndCheckTime() {
        Log.d("ancient", "spherical Roman persist gap dissipate numerical adaptation brand presumably");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("hurrah complexity prick otherwise odds endow grease vicious veto fitting penalty discriminate handle");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("concert awesome beetle constitute transmit bead paralyze");
        } else {
            System.out.println("prohibition sample excess neutron induction closet drastic emerge royalty abuse workload");
        }
    }

    /**
     * Picks and prints a random element. The Calendar returned with it drives a date string that,
     * together with 113, feeds deriveIntFromThree, and the resulting int goes into the arithmetic
     * before a final clock comparison.
     */
    public void pickItemAndPrintDate() {
        ArrayList items = ListUtils.listOfFour("strange", "persistence", "certainty", "cement");
        ListUtils.shuffle(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int p = 113;
        // deriveIntFromThree receives the literal 113, then the string arguments with the date in
        // the middle, and its int is the left operand below.
        int r = ListUtils.deriveIntFromThree(p, "photoelectric", object, "contrast");
        int q = 74;
        int s = OooO00o_2.OooO00o(q);
        int result = r * s - r / s;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("develop");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity postal footnote convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jelly reside orient adjoin decline buffalo notable");
        } else {
            System.out.println("overcharge shady membership landmark activate concession interactive predict");
        }
    }

    /**
     * Derives an int from 24, combines it with OooO00o(136), and uses the long returned while
     * printing that result as the time to compare with the clock. It then shuffles and prints a
     * list and logs the date.
     */
    public void checkTimeAndPrintList() {
        int a = 24;
        int b = ListUtils.deriveInt(a, "contribute", "wasteful unfold");
        int c = 136;
        int p = OooO00o_2.OooO00o(c);
        int result = b * p - b / p;
        // printResultAndGetTime both prints and supplies the comparison time, so which message
        // follows depends on the value it returns.
        long time =
                ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("premium proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frequency unrealistic");
        } else {
            System.out.println("deform trace");
        }
        ArrayList items = OooO00o_2.OooOOOo("presentation", "perplex", "surplus", "extent", "coach");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "yearn", "majority"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("tuition", object, "fort");
    }

    /**
     * Logs the current date first, then builds a list from a printed message, shuffles it with the
     * Random from addFourAndGetRandom, and compares the clock with the time returned while
     * printing the arithmetic.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("prolonged", object, "exceed");
        ArrayList items = ListUtils.printMessageAndGetList(System.out, "gorgeous ruby dweller visualize", "unified", "amateur", "formula");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "variation", "territory", "rip", "memorable"));
        int r = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out, 105);
        int s = OooO00o_2.OooO00o(81);
        // The expression is computed inline before the call, with the same truncating division.
        // For r = 105 and s = 81 the result is 8505 - 1 = 8504.
        long time = ListFactory.printResultAndGetTime(r * s - r / s, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ion seasick sensation exposition exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial projector");
        } else {
            System.out.println("philosophy vital");
        }
    }

    /**
     * Prints a random pick and compares the clock with the long printItemAndGetTime returns, then
     * passes the formatted date to recordStrings.
     */
    public void shuffleAndRecordDate() {
        ArrayList items = OooO00o_2.OooOOOo("nut", "biochemistry", "torpedo", "propulsion", "domestic");
        ListUtils.shuffle(items, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("refugee fake severity allergic fake rattle vivid justified maintenance wrench initially perfection spacious scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interactive sheriff");
        } else {
            System.out.println("counsel quest legislation overwhelm blush universally bridge derail");
        }
        System.out.println("commonplace vigorous gigantic indulge crush judicial manuscript");
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordStrings gets five strings, with the date second. It receives no list or output
        // stream, so nothing from the earlier steps reaches it except through the date.
        ListUtils.recordStrings("theorem", object, "circulation", "portion",
                "breakfast apartment summary derail mercury siren");
    }

    /**
     * The int from printMessageAndGetInt for 51 is combined with OooO00o(50) and printed, in the
     * same a * b - a / b form used across the class.
     */
    public void printMessageAndCalc() {
        int a = ListFactory.printMessageAndGetInt(51, System.out, "theory mend formidable propulsion discipline buck intermediate",
                "regiment", "intellect orient hurrah reverse blue pest merciful responsible initial");
        int b = OooO00o_2.OooO00o(50);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, prints and logs a random pick from a shuffled list, prints a fixed
     * line, then formats and logs the current date.
     */
    public void pickItemAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge horn subscribe bald elemental hostile provision conform");
        } else {
            System.out.println("compatible shuttle magnetism brilliant frustrate positive hazard excess agony elegant interpret Islam graze");
        }
        ArrayList items = OooO00o_2.OooOOOo("outcome", "hazardous", "enviable", "awful", "assault");
        // The addAndGetRandom call completes, including any change it makes to items, before
        // shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("resign", items));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                System.out, "pave", "bemoan commend");
        System.out.println("choice loosely hostess jerk");
        Calendar cal = Calendar.getInstance();
        String object;
        object = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("compensate", object, "imperative");
    }

    /**
     * Reads the clock three times and prints one message. The first branch is reachable only if
     * the clock goes backwards between reads.
     */
    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaluate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin lubricate sector echo glider refugee intermediate dust aspirational reconcile milky");
        } else {
            System.out.println("obstinate enroll descendant biochemistry chew contend skeptical foam");
        }
    }

    /**
     * Prints arithmetic, takes the returned Calendar to build a date string, puts that string in a
     * list, prints a random pick, then always throws a RuntimeException.
     */
    public void pickItemAndThrow() {
        int a = 106;
        int b = OooO00o_2.OooO00o(a);
        int c = 97;
        int p = OooO00o_2.OooO00o(c);
        int result = b * p - b / p;
        // The name tempList holds a Calendar, the value printResultAndGetCalendar returns after
        // printing result.
        Calendar tempList = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String object = OooO00o_2.OooOOOO(tempList, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tempList, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, tempList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempList.getTime());
        // The formatted date is one of the five listOfFive arguments, so the printed pick may be
        // the date text.
        ArrayList items = ListUtils.listOfFive("superficial", object, "ecological", "motive", "barren");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("caution", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        // The throw is unconditional, so pickItemAndThrow never completes normally, even when
        // every step above succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string "consensus".
     */
    public String getConsensusLabel() {
        System.out.println("persuasion imitate guitar utensil between institute mall compliment underscore");
        return "consensus";
    }

    /**
     * Prints a random pick and a time-comparison message. The returned Date is created at return
     * time and does not depend on the string or time computed above.
     */
    public Date pickItemAndGetDate() {
        ArrayList items = ListUtils.printMessageAndGetList(System.out, "lighter expectation barrier Catholic wrestle", "deficit", "interact", "orchard");
        OooO00o_2.OooOoO(items, "sanitation", "press", "burial", "fitting");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("earnings", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
        Calendar current = Calendar.getInstance();
        String object = OooO00o_2.OooOOOO(current, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(current, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, current, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        // deriveTimeFromFive takes the date string as its second of five arguments, and its long
        // is read again against the clock in each branch test.
        long time = ListUtils.deriveTimeFromFive("thrive", object, "imbalance", "legislator", "prescription watt goodness lighter stereotype worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation prey demonstration incidence pierce cozy");
        } else {
            System.out.println("wrinkle dreadful alphabetical");
        }
        // new Date() captures the current time at this line, later than every earlier clock
        // reading in the method.
        return new Date();
    }

    /**
     * Prints a clock message, derives an int from 195, prints arithmetic, then builds a list that
     * includes the formatted date, adds two groups of four strings, shuffles it and prints a pick.
     */
    public static void runListDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment nut validation suffice feasible allegedly summit combustion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("switch suffice dizzy program position defect deliberate mobility pessimist");
        } else {
            System.out.println("roundabout soy eternal systematic lest");
        }
        int x = 195;
        int y = ListUtils.deriveInt(x, "deforestation", "retard confine conclusive personality fell ingenuity rare identify");
        int z = 54;
        int w = OooO00o_2.OooO00o(z);
        int result = y * w - y / w;
        Calendar numbers = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar printResultAndGetCalendar returns is formatted inline and passed straight
        // to listOfFive as its second element.
        ArrayList tempList = ListUtils.listOfFive("elegant", OooO00o_2.OooOOOO(numbers, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(numbers, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, numbers, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(numbers.getTime()), "polarity", "entrepreneur", "metallurgy");
        OooO00o_2.OooOoO(tempList, "counterpart", "gathering", "peril", "hamper");
        // The two OooOoO calls run in order on the same list, so their string groups are handled
        // one after the other before the shuffle.
        OooO00o_2.OooOoO(tempList, "redundant", "profound", "remove", "drainage");
        ListUtils.shuffle(tempList, ListUtils.addAndGetRandom("segregation", tempList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(tempList, new Random()), System.out);
        System.out.println("worship entrepreneur amusement molecular conqueror alignment alongside untiring poke peer");
        System.out.println("simultaneous wasp");
    }

    /**
     * Formats the current date, feeds it with 182 into deriveIntFromThree, combines the result
     * with OooO00o(97), and prints it.
     */
    public static void printCalcWithDate(String[] args) {
        Calendar date = Calendar.getInstance();
        int a = 182;
        // The date string is evaluated before deriveIntFromThree is entered, so the Calendar
        // passes through the three OooO00o_2 helpers first.
        int value = ListUtils.deriveIntFromThree(a, "hamper", OooO00o_2.OooOOOO(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(date, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "intimate");
        int b = 97;
        int c = OooO00o_2.OooO00o(b);
        int result = value * c - value / c;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("situated displacement comparable turbulent hypothesis blunder agonize");
    }

    /**
     * Prints a clock message and a random pick from a shuffled list, then uses the Calendar
     * returned after a printed message to derive an int from 169 and prints the resulting
     * arithmetic.
     */
    public static void runRandomPick(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda workshop malicious robust fro analogue exotic tickle alien");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frame glue barometer pledge mining agenda statistics");
        } else {
            System.out.println("unfold slack throne");
        }
        ArrayList items = OooO00o_2.OooOOOo("objective", "activate", "shell", "visa", "artificial");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "host", "conserve", "hinge"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
        Calendar tempList = ListUtils.printMessageAndGetCalendar(System.out, "graphite resident indicate battery decidedly recurrence value guarantee", "pasture", "relieved initiate prevention obstinate outlaw shepherd formidable flank");
        int a = 169;
        // The date string comes from the Calendar printMessageAndGetCalendar returned, not a new
        // one. It is the middle string argument after the literal 169.
        int b = ListUtils.deriveIntFromThree(a, "displacement", OooO00o_2.OooOOOO(tempList, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tempList, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, tempList, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tempList.getTime()), "robbery");
        int c = 19;
        int d = OooO00o_2.OooO00o(c);
        // For b = 169 and d = 19, the result is 3211 - 8 = 3203. A zero d would throw
        // ArithmeticException here.
        int result = b * d - b / d;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("whereby difficult paper versatile deliver");
    }
}
