/*
 * Hosts an Android Activity whose onCreate only sets a layout, plus many static and instance
 * methods that each run a self-contained sequence of console prints, tagged date-string logging,
 * list shuffling and sampling, and small integer arithmetic. No fields are declared, so the
 * methods share no state; each builds its own Calendar, list or Random when it needs one. The date
 * strings always come from a fresh or helper-supplied Calendar passed through three nested
 * OooO00o_2 calls and then formatted with the "yyyy-MM-dd" pattern. Clock checks compare a saved
 * millisecond reading with later reads to pick one of three messages. No method here calls another
 * method of this class, so they can be invoked in any order.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.app.Activity;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

public class ContentActivity extends Activity {


    /**
     * Builds a date string and hands it to DateLogger.logDate between the tags "position" and
     * "flexible", then prints two fixed lines. The innermost OooO0O0 call runs first, its result
     * feeds OooO0Oo, and that feeds OooOOOO, which yields an object with a format(Date) method.
     * Java evaluates that receiver before its argument, so calendar.getTime() sees the calendar
     * only after all three helpers have run with it. The ints 1, 2 and 5 passed alongside the
     * calendar equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void reportDate(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("position",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        java.lang.System.out.println("shrewd");
        java.lang.System.out.println("alongside resident discrimination pants nose genius");
    }

    /**
     * Prints one of three clock messages, then shuffles a three-word list and prints a randomly
     * picked item through androidx.collection.OooO00o_2.OooOoOO.
     */
    public static void printRandomListItem(String[] args) {
        long timeBefore = java.lang.System.currentTimeMillis();
        // Each condition re-reads the clock, so the else-if compares a newer reading than the
        // first if did. The first branch is taken only if the clock has stepped backwards since
        // timeBefore, the second if the reading still equals timeBefore, and the third once at
        // least one millisecond has passed.
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("shower sandwich initially democracy conform likelihood bleak division sew admiration radial extreme pitch");
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("obstacle");
        } else {
            java.lang.System.out.println("rooster fellowship puff");
        }
        // The list is a raw ArrayList, so the element returned by pickRandom is cast to String
        // before it is passed on; the shuffle and the pick each get their own new Random.
        java.util.ArrayList list = ListUtils.listOfThree("ruin", "range", "propagate");
        ListUtils.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("diet regularity recognition hazard endure");
    }

    /**
     * Logs a date string with the tags "suit" and "sexism" through
     * ListUtils.randomIntAfterDateLog, which also supplies the first operand of the printed
     * calculation.
     */
    public static void printCalculation(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same nested date-string construction as reportDate, here with 17 as the first argument
        // of OooO0O0.
        int uselessVar1 = ListUtils.randomIntAfterDateLog(78, "suit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        int uselessVar2 = OooO00o_2.OooO00o(166);
        // With uselessVar1 = 10 and uselessVar2 = 3 this is 30 - 3 = 27, because int division
        // truncates toward zero; if OooO00o returns 0 the division throws ArithmeticException, and
        // large operands wrap on overflow. The same formula recurs in the methods below.
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        java.lang.System.out.println("astronomical bribe craft imitate dividend cooperative dispatch");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o(85) results, prints it while building a list,
     * shuffles and samples that list, and finally logs a date string with the tags "confidence"
     * and "quarterly".
     */
    public static void shuffleAndLogDate(String[] args) {
        // Both calls pass 85, but each call's result is used separately, so the two operands need
        // not be equal.
        int uselessVar1 = OooO00o_2.OooO00o(85);
        int uselessVar2 = OooO00o_2.OooO00o(85);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // ListFactory.printResultThenList gets the computed value, System.out, a prefix and two
        // strings, and its returned list is what the following lines shuffle and sample.
        java.util.ArrayList list = ListFactory.printResultThenList(uselessVar3,java.lang.System.out,"Useless calculation: ", "symmetry", "gather storage masculine ideological execution revenue keen currently peacock potential");
        // addThreeAndRandom is an argument of shuffle, so it runs first with the same list and
        // three words, and whatever it does to the list happens before shuffling; its return value
        // is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hose", "roller", "preset"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        for (int i = 0; i < 39; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("confidence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        java.lang.System.out.println("bridge inadequate interpretation combination vegetarian assassinate auxiliary provision stairway");
        java.lang.System.out.println("appreciation appoint fill bribe");
    }

    /**
     * Passes the tag "sociology", a freshly built date string and three more strings to
     * ListUtils.logTagged, then prints one line.
     */
    public static void logDateWithTags(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.logTagged("sociology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "bruise", "muse retirement fatigue identification overwhelming");
        java.lang.System.out.println("systematically nucleus corruption");
    }

    /**
     * Prints a clock message, shuffles and samples a five-word list, and logs a date string built
     * from the Calendar that the item-printing helper returns.
     */
    public static void shuffleAndReportDate(String[] args) {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("triumphant mustard intimate");
        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("energetic insulator");
        } else {
            java.lang.System.out.println("expel principle propel impose quantitative edit jerk enforce Buddhism");
        }
        // OooO00o_2.OooOOOo is given five words and its result is used as the ArrayList for the
        // shuffle and pick.
        java.util.ArrayList list = OooO00o_2.OooOOOo("urgent", "interference", "detective", "bound", "metallurgy");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propel", "row"));
        // The Calendar for the date string comes from ListUtils.printItemAndCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        DateLogger.logDate("reside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coherent");
        for (int i = 0; i < 38; i++) {
        }
        java.lang.System.out.println("prolonged unfold turtle baffle reproduce");

    }

    /**
     * Obtains a Calendar from ListUtils.printLinesAndCalendar, called with System.out and three
     * strings, and logs the date string built from it with the tags "prior" and "desperate".
     */
    public void logPriorDate() {
        for (int i = 0; i < 95; i++) {
        }
        java.util.Calendar calendar = ListUtils.printLinesAndCalendar(java.lang.System.out, "whoever defensive", "main", "criminal");
        DateLogger.logDate("prior",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
    }


    /**
     * Prints a clock message and a computed value, then always ends abruptly: callers get a
     * RuntimeException whose cause is a checked Exception with the message "Failed", and the
     * method never returns normally.
     */
    public void failWithException() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("arise numerous charter evolution");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("bore strain manufacture notable entail ultimate refrain woodpecker strain rally judicial");

        } else {
            java.lang.System.out.println("delegate stray gorilla pore notwithstanding entitle spread");

        }
        int uselessVar1 = ListUtils.randomIntAfterLog(70,"dissipate","foster indefinite battery periodic");
        int uselessVar2 = OooO00o_2.OooO00o(129);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws Exception in its signature.
        try {
            throw new java.lang.Exception("Failed");

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Shuffles and samples a five-word list, prints a computed value, and ends with a debug-level
     * entry in the Android log.
     */
    public void shuffleAndLogDebug() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("anxiety", "vehicle", "orient", "vitamin", "shabby");

        ListUtils.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // randomIntAfterPrint receives 73, System.out and a word, and its int result becomes the
        // first operand of the calculation.
        int uselessVar1 = ListUtils.randomIntAfterPrint(73,java.lang.System.out,"cripple");
        int uselessVar2 = OooO00o_2.OooO00o(165);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        // android.util.Log.d writes to logcat at debug level under the tag "variation", separately
        // from the System.out lines above.
        android.util.Log.d("variation", "ultraviolet nominate yoke slide prescription distribution");

    }

    /**
     * Prints one of three clock messages, then computes and prints a value whose first operand
     * comes from randomIntAfterPrint(91, ...) and whose second comes from OooO00o(100).
     */
    public void printCompactCalculation() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("unstable symposium spiral torque");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("majesty gap bend integrity rank intonation comedy vocation frustrate contribution vegetarian acquaint");

        } else {
            java.lang.System.out.println("torment hoist delegate vice ass profound cognitive hydraulic granite session");

        }
        int uselessVar1 = ListUtils.randomIntAfterPrint(91,java.lang.System.out, "compact flame concert jean barely reimbursement");
        int uselessVar2 = OooO00o_2.OooO00o(100);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");

    }

    /**
     * Builds a list while printing, samples it, picks one of three messages by comparing the clock
     * with a long returned by printItemAndTime, and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        java.util.ArrayList list = ListFactory.printThenList(java.lang.System.out,"awareness","Christian","seaport");

        ListUtils.shuffle(list, new java.util.Random());
        long timeAf = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        // The branch depends on whether the current clock is behind, equal to, or ahead of timeAf,
        // the value printItemAndTime returned; each condition reads the clock again.
        if (java.lang.System.currentTimeMillis() < timeAf) {
            java.lang.System.out.println("row shipbuilding twist tribute fringe senseless");

        } else if (java.lang.System.currentTimeMillis() == timeAf) {
            java.lang.System.out.println("trace");

        } else {
            java.lang.System.out.println("peculiarity sweeten shipwreck recognition entitle");

        }
        try {
            throw new java.lang.Exception("Failed");

        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);

        }
    }

    /**
     * Shuffles and samples a four-word list, then builds a date string from the Calendar returned
     * by printItemAndCalendar and feeds it to randomIntAfterDateLog for the first operand.
     */
    public void pickAndLogDate() {
        for (int i = 0; i < 41; i++) {
        }
        java.util.ArrayList list = ListUtils.listOfFour("lofty", "fatigue", "second", "troop");

        ListUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

        int uselessVar1 = ListUtils.randomIntAfterDateLog(64,"principle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"reckless");
        int uselessVar2 = OooO00o_2.OooO00o(16);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("irony outlaw goodness");

    }

    /**
     * Prints a value computed from OooO00o(120) and OooO00o(23) and returns the constant
     * "substance", which does not depend on that value.
     */
    public java.lang.String calculateAndReturnSubstance() {
        int uselessVar1 = OooO00o_2.OooO00o(120);
        int uselessVar2 = OooO00o_2.OooO00o(23);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        return "substance";
    }

    /**
     * Shuffles a four-word list with one Random and prints an item picked with another.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 25; i++) {
        }
        java.util.ArrayList list = ListUtils.listOfFour("democracy", "validation", "silicon", "plague");
        ListUtils.shuffle(list, new java.util.Random());
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

    }

    /**
     * Prints fixed lines and a clock message, samples a shuffled five-word list, and returns the
     * Date produced by ListFactory.printResultAndDate after it receives the computed value.
     */
    public java.util.Date buildRandomDate() {
        java.lang.System.out.println("reservation tact gallery flee ample miniature watchful");
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("infinity regardless porcelain facility spectrum mount extraordinarily attorney");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("bipartisan fury gap instantaneous haul tempting");

        } else {
            java.lang.System.out.println("composite pantry revenue masculine jog suitcase imprison steal acknowledge orchard herald");

        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("subdue", "responsibility", "intake", "grin", "obligation");
        ListUtils.shuffle(list, new java.util.Random());
        // printItemAndRandomInt gets the picked item, System.out and 127, and its int result is
        // the first operand of the calculation.
        int uselessVar1 = ListUtils.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out, 127);
        int uselessVar2 = OooO00o_2.OooO00o(62);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        return ListFactory.printResultAndDate(uselessVar3,java.lang.System.out,"Useless calculation: ");

    }

    /**
     * Logs a date string with the tags "infinite" and "curb" and returns the constant "sideways".
     */
    public java.lang.String logInfiniteDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("infinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");
        return "sideways";
    }

    /**
     * Returns the Date from ListFactory.printItemLogAndDate, which receives a randomly picked item
     * from a shuffled four-word list plus two strings.
     */
    public java.util.Date pickRandomDate() {
        java.util.ArrayList list = ListUtils.listOfFour("reliable", "detective", "makeup", "pulley");
        ListUtils.shuffle(list, new java.util.Random());
        return ListFactory.printItemLogAndDate(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out,"ecology","stew formerly extract instinctively finance body layout sequence curly pamphlet");
    }


    /**
     * Activity entry point; it only sets the screen layout and creates no other state.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires onCreate overrides to call through to the superclass, and the layout is
        // set only after that.
        super.onCreate(savedInstanceState);
        setContentView(com.obsalix.rsplay.R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_kzwflh7);

    }

    /**
     * Builds a date string from a fresh Calendar and logs it with the tags "sentiment" and
     * "formidable".
     */
    public void logCurrentDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("sentiment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formidable");

    }

    /**
     * Returns the constant "excursion"; the loop before it has an empty body.
     */
    public java.lang.String loopAndReturnLabel() {
        for (int i = 0; i < 85; i++) {

        }
        return "excursion";
    }

    /**
     * Logs a date string, prints and debug-logs fixed lines, computes a value, and then prints an
     * item picked from a list built around that value.
     */
    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("overlook",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negligible");
        java.lang.System.out.println("mixer hull");
        android.util.Log.d("amplitude", "retail drought monopolize scare mansion irreversible pause extreme");
        for (int i = 0; i < 48; i++) {

        }
        int uselessVar1 = OooO00o_2.OooO00o(113);
        int uselessVar2 = OooO00o_2.OooO00o(104);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        // printResultAndList receives the computed value and two words, and its returned list is
        // then passed to addTwoAndRandom and shuffle.
        java.util.ArrayList list = ListUtils.printResultAndList(uselessVar3,java.lang.System.out,"Useless calculation: ","splash","responsibility");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "correctly", "shabby"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

    }

    /**
     * Builds a five-word list, passes it through OooO00o_2.OooOoO and addTwoAndRandom, shuffles
     * and samples it, then logs a date string with the tags "fascinate" and "sew".
     */
    public void sortListAndLogDate() {
        for (int i = 0; i < 77; i++) {

        }
        java.util.ArrayList list = OooO00o_2.OooOOOo("recruiter", "cripple", "hypothesis", "govern", "essential");
        // OooO00o_2.OooOoO receives the list and four more words before the shuffle step sees the
        // list.
        OooO00o_2.OooOoO(list, "simple", "olive", "slap", "gust");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "streamline", "privilege"));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("outermost tuition fixture fearless dismiss comprehend");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sew");

    }

    /**
     * Samples a shuffled two-word list, builds a date string from the Calendar returned by
     * printItemAndCalendar, prints a computed value, and ends with a debug log entry tagged
     * "shove".
     */
    public void pickAndLogDebug() {
        java.util.ArrayList list = ListFactory.listOfTwo("slave", "adaptation");
        ListUtils.shuffle(list, new java.util.Random());
        java.util.Calendar calendar = ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);

        int uselessVar1 = ListUtils.randomIntAfterDateLog(89,"indefinite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"optimism");
        int uselessVar2 = OooO00o_2.OooO00o(160);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");
        java.lang.System.out.println("prick vocabulary competent");
        for (int i = 0; i < 64; i++) {

        }
        android.util.Log.d("shove", "vitamin axial disarm dispatch compulsory representation collaborate");

    }

    /**
     * Builds and samples a list, prints a clock-comparison message, then prints a computed value
     * whose first operand comes from randomIntAfterLog.
     */
    public void compareRandomAndCalculate() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("sophisticated", "fro", "caution", "agonize", "senseless");
        OooO00o_2.OooOoO(list, "intake", "irony", "intercourse", "bitter");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom; it runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("courageous", list));
        long timeAf = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timeAf) {
            java.lang.System.out.println("resign skip pore spectacle viewpoint insufficient latent eject trick way gallery specialist salmon");

        } else if (java.lang.System.currentTimeMillis() == timeAf) {
            java.lang.System.out.println("pressure detector quantitative derivation raise entry caution inexhaustible censor regardless");

        } else {
            java.lang.System.out.println("maid clash fro rewarding minimize conformity hymn seaport premium ready infinite token undertake");

        }
        java.lang.System.out.println("facility subordinate expenditure hostage");
        for (int i = 0; i < 31; i++) {

        }
        int uselessVar1 = ListUtils.randomIntAfterLog(95,"counterpart","nursery quantitative prick lobbyist mall resign underline");
        int uselessVar2 = OooO00o_2.OooO00o(190);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResult(uselessVar3,java.lang.System.out,"Useless calculation: ");

    }

    /**
     * Prints exactly one of three messages, chosen by comparing the clock with timeBefore; every
     * branch returns, so nothing follows the if-chain.
     */
    public void reportTimeOrder() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("unintentionally deforestation quantity displacement decisive erroneous finely recommendation");
            return;

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("complement");
            return;

        } else {
            java.lang.System.out.println("hike sanitation clamp obligation Jupiter amplitude predominant");
            return;

        }
    }

    /**
     * Prints a computed value through printResultAndLog together with two strings, then prints a
     * clock-comparison message.
     */
    public void calculateAndReportTime() {
        int uselessVar1 = OooO00o_2.OooO00o(175);
        int uselessVar2 = OooO00o_2.OooO00o(68);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        ListUtils.printResultAndLog(uselessVar3,java.lang.System.out,"Useless calculation: ","resolute","obstacle insulator quarterly squeeze inferior judicial forum confidential antenna citation");
        for (int i = 0; i < 63; i++) {

        }
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("remove cherish studio undertake confess vulnerable adventurer tackle sneeze spiral peril impart regenerative cooperative recommendation");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("postdoctoral dimension graze stride descendant banquet induction radial");

        } else {
            java.lang.System.out.println("theorem amusement mystery laundry justifiable proceeding embody");

        }
    }

    /**
     * Logs a date string with the tags "paradox" and "matter" and returns the constant "tank".
     */
    public java.lang.String logDateAndGetTank() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("paradox",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "matter");
        return "tank";
    }

    /**
     * Prints a clock message, builds a list that contains a date string, extends and shuffles it,
     * and returns the Date from ListFactory.printItemAndDate for a randomly picked item.
     */
    public java.util.Date buildAndPickDate() {
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("scorch mobility offensive elaborately cater penalty confrontational criminal");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("curb ornament lathe convict subtle");

        } else {
            java.lang.System.out.println("witty incur row retard crisis author pest editorial dealer threshold tension ware exert");

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date string is the second of the five arguments, so the item picked later
        // may be that date string rather than a word.
        java.util.ArrayList list = ListUtils.listOfFive("insistent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery", "diverse", "prolong");
        OooO00o_2.OooOoO(list, "detail", "marginal", "jog", "spacious");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flatter", list));
        return ListFactory.printItemAndDate(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
    }

    /**
     * Writes a debug log entry tagged "wield" and a console line, then returns the constant
     * "occur".
     */
    public java.lang.String logAndGetOccur() {
        android.util.Log.d("wield", "magnify popularity cherish commonwealth count backup");
        java.lang.System.out.println("productivity guitar startle convict");
        return "occur";
    }

    /**
     * Logs a date string, prints a computed value into a two-word list, samples it, prints a
     * clock-comparison message, and returns a new Date.
     */
    public java.util.Date logDateAndReturnNow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        DateLogger.logDate("platform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cornerstone");
        int uselessVar1 = ListUtils.randomIntAfterPrint(125,java.lang.System.out,"arm deficient faction overestimate cleanliness handbook subdue upgrade");
        int uselessVar2 = OooO00o_2.OooO00o(172);
        int uselessVar3 = uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2;
        java.util.ArrayList list = ListUtils.printResultAndList(uselessVar3,java.lang.System.out,"Useless calculation: ", "imitate", "ecosystem");
        ListUtils.shuffle(list, new java.util.Random());
        long timeAf = ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        if (java.lang.System.currentTimeMillis() < timeAf) {
            java.lang.System.out.println("gorilla clash shady intertwine feel thigh sneeze");

        } else if (java.lang.System.currentTimeMillis() == timeAf) {
            java.lang.System.out.println("faultless pattern pressure hostile");

        } else {
            java.lang.System.out.println("lodging distort experimentally");
        }
        // The returned Date is created here, at return time, so it is a later instant than the
        // Calendar used for the logged date string.
        return new java.util.Date();
    }

    /**
     * Extends, shuffles and samples a five-word list, prints a clock-comparison message, and
     * passes a freshly built date string to ListUtils.logTagged under the tag "homogeneous".
     */
    public void shuffleAndLogEvent() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("composer", "polar", "decent", "count", "crush");
        OooO00o_2.OooOoO(list, "fossil", "tiresome", "chronicle", "sorrowful");
        // OooOoO and then addOneAndRandom both receive the list before shuffle runs, so anything
        // either one does to it is in place when the shuffle and pick happen.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("duplicate", list));
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "),
                (java.lang.String) ListUtils.pickRandom(list, new java.util.Random()), java.lang.System.out);
        java.lang.System.out.println("prevalence");
        long timeBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timeBefore) {
            java.lang.System.out.println("reed ambitious");

        } else if (java.lang.System.currentTimeMillis() == timeBefore) {
            java.lang.System.out.println("privilege rigorous jail mingle suppress shipwreck");

        } else {
            java.lang.System.out.println("anybody optical reckon");

        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ListUtils.logTagged("homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "edit", "notify", "barely twist overthrow outermost retailer derive degrade");
    }

}
