/*
 * Groups separate routines that print fixed text to standard output, write Android debug log
 * entries, shuffle small string lists and print one picked element, compute an integer expression
 * from two helper values, or build a date string from a fresh Calendar and either log it or turn
 * it into a deadline that is compared with the clock. The class has no fields, so its methods
 * share no state and can be called in any order. Each method creates its own Calendar, lists and
 * Random instances and passes them to Routines, ListFactory, DateLogger and the OooO00o_2 helpers,
 * so within a method one helper's result becomes the next helper's input. Three methods finish by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo39;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import common.ListFactory;
import common.Routines;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and its
 * instance methods behave like the static ones apart from how they are called.
 */
public class RandomListDemo11 {
    /**
     * Gets the deadline from Routines.getDeadlineTime, which is given a date string built from the
     * current Calendar, then prints one of three lines depending on how the clock compares with
     * it, and finally runs the integer expression.
     */
    public static void printDeadlineStatus(String[] args) {
        System.out.println("photoelectric mournful pledge");
        // Calendar.getInstance returns a new calendar set to the current instant in the default
        // time zone and locale. Java evaluates the nested arguments innermost first: OooO0O0, then
        // OooO0Oo, then OooOOOO, and only then calendar.getTime(). Anything those calls change in
        // calendar is therefore already part of the instant that gets formatted.
        Calendar calendar = Calendar.getInstance();
        // deadline derived from the adjusted calendar date formatted as yyyy-MM-dd
        long deadline = Routines.getDeadlineTime("infant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merge");
        // Each test reads System.currentTimeMillis again, so the tests compare the deadline with
        // slightly different instants. If the wall clock does not move backwards, the equality
        // branch can only run when both reads fall exactly on the deadline millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("overlap remarkable settlement satisfactorily worldwide extract heater documentary stammer hoist illusion threat detect ion assumption");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garlic pirate ultrasonic section youngster poke survival introduce Christ controversy hazard deprive intimate capable kinetic");
        } else {
            System.out.println("originate commonplace meditate illustrate threaten convey fastener absorption historian quantitative retirement satisfactorily");
        }
        // The two OooO00o results feed x * y - x / y. With x = 7 and y = 3 this gives 21 - 2 = 19,
        // because integer division truncates toward zero. A y of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int x = OooO00o_2.OooO00o(132);
        int y = OooO00o_2.OooO00o(197);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("relieved obedience resignation beforehand proficient grant embrace tremendous romantic axis");
    }

    /**
     * Runs the clock test, builds a five-word list, shuffles it and passes one randomly picked
     * element to the androidx helper along with a label.
     */
    public static void printShuffledItem(String[] args) {
        // now is captured once and the tests read the clock again. The first branch runs only if
        // the wall clock is set back between reads, and the second only when both reads fall in
        // the same millisecond. Otherwise the third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("untrustworthy periodic wag classify narration leakage jean position radial likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deduction enrich stainless");
        } else {
            System.out.println("conceit preset precede exile calorie champion deal ultraviolet deliberate");
        }
        ArrayList list = OooO00o_2.OooOOOo("directory", "appreciable", "responsible", "civilian", "priority");
        // The Random handed to shuffle is the result of addThreeAndRandom, which receives the same
        // list object. Java evaluates that argument before shuffle starts, so whatever it does to
        // the list happens before the shuffle.
        Routines.shuffle(list, Routines.addThreeAndRandom(list, "battle", "neighbouring", "particular"));
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList and returns an Object, so the String cast throws
        // ClassCastException if the chosen element is not a String. The pick uses its own new,
        // unseeded Random rather than the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        System.out.println("solid reside extreme extra rash guilt acutely propeller");
    }

    /**
     * Prints a line, runs the same three-way clock test as printShuffledItem, then prints the
     * integer expression computed from its own constants.
     */
    public static void printTimedCalculation(String[] args) {
        System.out.println("propulsion priority persistent exploit potential oxidize");
        for (int i = 0; i < 28; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("response fascinate symphony choice sting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finely outside awake uneven definite crash adjustable cognitive melt rooster scare constituent harmonious complexity monster");
        } else {
            System.out.println("documentary");
        }
        // The result depends only on what OooO00o returns for 129 and 123. For example, x = 10 and
        // y = 4 gives 40 - 2 = 38.
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(123);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("lofty generosity ass prevailing tact input grim");
    }

    /**
     * Returns the same constant string on every call. The clock reads only decide which message is
     * printed first.
     */
    public String currentStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("activate exert main residual graze undocumented olive tragedy dessert indiscriminately dare mismanagement amend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("positively quote paralyse burner alphabetical elaborately entail sophisticated foundation contend inaccessible");
        } else {
            System.out.println("irrigation collaborate mirror stimulus propel mount");
        }
        return "decidedly";
    }

    /**
     * Follows the same deadline flow as printDeadlineStatus with different arguments, then writes
     * one debug log entry under the tag partition.
     */
    public void logDeadlineCheck() {
        Calendar calendar = Calendar.getInstance();
        // As in printDeadlineStatus, calendar.getTime() is read only after the three nested
        // OooO00o_2 calls have run on the same calendar.
        long deadline = Routines.getDeadlineTime("capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("basement idealism arouse vice");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("classify adopt desert notorious irony possession motel undertaking specification switch establish formerly prejudice panic obesity");
        } else {
            System.out.println("ripple legend minor tower infinite industrious grove conceive fellowship buffalo");
        }
        // Android debug-level log entry; it is written only after one of the deadline messages has
        // been printed.
        Log.d("partition", "ponder");
        for (int i4 = 0; i4 < 77; i4++) {
        }
    }

    /**
     * Builds the date string the same way as the deadline methods, but hands it to
     * DateLogger.logDate instead of converting it to a deadline. It then prints a line, runs the
     * clock test and writes a debug log entry.
     */
    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        // All three arguments, including the fully formatted date, are evaluated before logDate is
        // entered.
        DateLogger.logDate("imbalance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex");
        System.out.println("systematically drastically volunteer postal superiority incidence slight reconcile ham");
        for (int i5 = 0; i5 < 82; i5++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("surpass troublesome feel lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("board switch complement treasurer receptionist bid undermine exert");
        } else {
            System.out.println("strip keen compromise abnormally predominant scratch revenue degrade skip stalk grant inherent notwithstanding value");
        }
        Log.d("worldwide", "detail vitamin bump velocity equilibrium constraint indifferent anybody diminish deform");
    }

    /**
     * Runs the integer expression, the clock test and a debug log entry. It then samples from a
     * list built by Routines.listAfterDate. The returned label is a constant and does not depend
     * on which element was picked.
     */
    public String pickRandomLabel() {
        int x = OooO00o_2.OooO00o(93);
        int y = OooO00o_2.OooO00o(129);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 35; i4++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular grasshopper trend incidentally spacious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forthcoming robust illusion correctly coward waggon outnumber occur compliment drawback elbow");
        } else {
            System.out.println("acquaint validity relevant matter suffice visit peculiar corrupt contention forsake aspirational deficiency box");
        }
        Log.d("incense", "ruthless scope scan rooster lag occur allegedly compulsory execution pest");
        Calendar calendar = Calendar.getInstance();
        // listAfterDate receives the formatted date together with three words, and the list it
        // returns is the one that is shuffled and sampled below.
        ArrayList list = Routines.listAfterDate("hoist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridegroom", "alternative", "undertake");
        // addTwoAndRandom runs before shuffle and receives the same list, so shuffle operates on
        // the list after that call.
        Routines.shuffle(list, Routines.addTwoAndRandom(list, "slash", "session"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        return "bleach";
    }

    /**
     * Draws x from the Random that ListFactory.randomAfterDate returns, then repeats the list
     * shuffle-and-pick pattern on a list from Routines.printAndList.
     */
    public void printRandomNumberAndItem(){
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally adjustable mesh deepen agreeable hide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda fitness plateau interpretation destine preference mobility subconscious alert");
        } else {
            System.out.println("entrepreneurship");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(92) yields a value from 0 to 91 inclusive. With number = 91 and y = 5, the
        // expression below gives 455 - 18 = 437.
        int number = ListFactory.randomAfterDate("rape",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "prolong",
                "undertake locality exceptional ruin unlimited generate evaluation").nextInt(92);
        int y = OooO00o_2.OooO00o(169);
        Routines.printResult(number * y - number / y, System.out, "Useless calculation: ");
        // Routines.printAndList supplies the list. Its shuffle source is evaluated before
        // shuffling, and pickRandom then samples the shuffled list.
        ArrayList list = Routines.printAndList(System.out,
                "ecology prosperity develop foster chestnut prompt seaport prototype", "recall", "impartial",
                "delegate");
        Routines.shuffle(list, Routines.addThreeAndRandom(list, "hover", "alternative", "ferry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
    }

    /**
     * The Calendar here is not created with Calendar.getInstance. It is returned by
     * Routines.printItemAndCalendar, which also receives the label and the chosen item, so the
     * printed pick and the calendar whose date is logged come from one call.
     */
    public void showRandomCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("optimum", "thrifty", "suburban", "regenerative", "inheritance");
        Routines.shuffle(list, Routines.addTwoAndRandom(list, "refreshing", "guarantee"));
        PrintStream out = System.out;
        Calendar calendar = Routines.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        // calendar.getTime() is read after the OooO00o_2 calls have run on the calendar returned
        // above.
        DateLogger.logDate("mistress",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        // x comes from ListFactory.printLogAndRandom, given 135, System.out and two strings,
        // rather than from OooO00o.
        int x = ListFactory.printLogAndRandom(135, System.out, "grasshopper romantic economics abuse capital dine", "overhang",
                "agenda slash kinetic subsequently barren clause orientation devour preside oppose");
        int y = OooO00o_2.OooO00o(15);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes the expression first, because its result is an input to
     * ListFactory.printResultAndCalendar. The calendar that call returns is the one that gets
     * formatted and logged.
     */
    public void logCalculatedDate() {
        for (int i3 = 0; i3 < 53; i3++) {
        }
        int x = OooO00o_2.OooO00o(109);
        int y = OooO00o_2.OooO00o(167);
        // The number passed in is already x * y - x / y. For example, x = 9 and y = 2 passes 18 -
        // 4 = 14.
        Calendar calendar = ListFactory.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "desert",
                "can jail yacht biochemistry monarch");
        DateLogger.logDate("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
    }

    /**
     * Prints one line and then writes one debug log entry, in that order.
     */
    public void logMessage() {
        System.out.println("matter philosophy ideologically notoriously aerial wrench lobbyist gutter");
        Log.d("frightful", "rally countermeasure faction refreshing cheat intervene");
    }

    /**
     * Computes and prints the expression from OooO00o(188) and OooO00o(164) and does nothing else.
     */
    public void printCalculation() {
        for (int i = 0; i < 68; i++) {
        }
        int x = OooO00o_2.OooO00o(188);
        int y = OooO00o_2.OooO00o(164);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, so it records the moment of return, not the
     * instant held by the calendar that was formatted and logged.
     */
    public Date makeDateAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("disillusion", "audience", "geology", "atom", "kilowatt");
        // Here shuffle gets a fresh unseeded Random directly instead of one returned by a list
        // helper.
        Routines.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        // x comes from Routines.printAndRandom given 146. The calendar used for logging then comes
        // from printResultAndCalendar, which needs the finished expression.
        int x = Routines.printAndRandom(146, System.out, "guard gear session optical optimistic");
        int y = OooO00o_2.OooO00o(166);
        Calendar calendar = Routines.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("cover",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cater");
        for (int i3 = 0; i3 < 60; i3++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whale diversion evaluate youngster piston margin absolutely circumstance hound");
        } else {
            System.out.println("melt privileged overload raise waitress perpetual elaborately stress murmur transition diplomatic discourage");
        }
        return new Date();
    }

    /**
     * Prints a random element of a three-item list, then runs the same deadline comparison as
     * printDeadlineStatus with its own arguments.
     */
    public void compareDeadline() {
        // ListFactory.printAndList, not Routines.printAndList, builds this list.
        ArrayList list = ListFactory.printAndList(System.out, "deficient grant", "terrify", "yolk");
        Routines.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 60; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from calendar only after the nested OooO00o_2 calls return,
        // and getDeadlineTime turns it into the millisecond value compared below.
        long deadline = Routines.getDeadlineTime("framework",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sift clutch diversion ample repeal dominant uneven reject row homogeneous initial appropriate integrity ginger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose cereal legalize");
        } else {
            System.out.println("dome");
        }
    }

    /**
     * Passes the expression result to Routines.printResultAndLog with two extra strings, runs the
     * clock test, picks from a shuffled three-word list and returns a constant.
     */
    public String pickLabelFromList() {
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(44);
        Routines.printResultAndLog(x * y - x / y, System.out, "Useless calculation: ", "lengthen",
                "phenomenon survival tension capacitor cautious overhear endorsement");
        for (int i4 = 0; i4 < 4; i4++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undermine ankle religion reception filter periodical ambient endorsement glue unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy finely ecology intolerant superficial virus spacious assemble invoice");
        } else {
            System.out.println("homely construction paragraph gracious mesh restrict printer constituent soy diligence portray correctly superficial dispatch physically");
        }
        // listOf builds the list, which is shuffled with a fresh unseeded Random and then sampled
        // with another.
        ArrayList list = Routines.listOf("lace", "tribute", "sift");
        Routines.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        return "reciprocal";
    }

    /**
     * Prints a pick from a shuffled list, then takes x from Routines.logDateAndRandom, which is
     * given 173, a formatted date string and two words.
     */
    public void shuffleListAndCalculate() {
        // The word sheer is passed twice, so the list helper receives a duplicate entry.
        ArrayList list = OooO00o_2.OooOOOo("collide", "sheer", "sheer", "rigorous", "compensate");
        Routines.shuffle(list, Routines.addOneAndRandom("head", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        System.out.println("magnetism nominate subsequent");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logDateAndRandom runs, and its int result becomes
        // x in the expression below.
        int x = Routines.logDateAndRandom(173, "multitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally");
        int y = OooO00o_2.OooO00o(133);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
    }

    /**
     * Logs a formatted date, computes the expression with x from Routines.logAndRandom, prints one
     * line and returns a constant.
     */
    public String logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("petty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        for (int i3 = 0; i3 < 73; i3++) {
        }
        // logAndRandom receives 174 and two strings. Its result, not an OooO00o value, is used as
        // x.
        int x = Routines.logAndRandom(174, "drama", "scorch walnut facility");
        int y = OooO00o_2.OooO00o(69);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("blue");
        return "dictator";
    }

    /**
     * Prints, gets a calendar from Routines.printLogAndCalendar, logs its formatted date and then
     * throws. Unless an earlier call throws first, callers receive a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    public void throwWrapped() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collide frankly ignore uproar enforce precedent legislation reserved kinetic bend ashore adjustable instant criticism");
        } else {
            System.out.println("context identify presumably unintentionally");
        }
        Calendar calendar = Routines.printLogAndCalendar(System.out, "calculation mature persistence stem helicopter",
                "subtle", "intonation fragile uphold melody");
        DateLogger.logDate("fastener",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, runs the clock test, then logs the date from the calendar that printItemAndCalendar
     * returns alongside the printed pick, as in showRandomCalendar.
     */
    public void printDateAndList(){
        System.out.println("thresh eject humanity position conception main democracy prospect potential turbulence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concern suppress tangled bump bachelor stuff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectrum sanitation uranium novelty inertia");
        } else {
            System.out.println("nest smuggle diversion counterpart");
        }
        // The list from OooOOOo is handed to addTwoAndRandom before shuffle, so the shuffle and
        // the pick operate on the list after that call.
        ArrayList list = OooO00o_2.OooOOOo("subtle", "concert", "magnet", "ultimate", "fracture");
        Routines.shuffle(list, Routines.addTwoAndRandom(list, "dependant", "flat"));
        PrintStream out = System.out;
        Calendar calendar = Routines.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        DateLogger.logDate("monk",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter");
    }

    /**
     * Runs the clock test, prints the integer expression and a fixed line, writes a debug log
     * entry under the tag blush, and returns a constant.
     */
    public String logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urge skip category odds forge manuscript excess champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous previous");
        } else {
            System.out.println("granite species pronoun ruling heighten dispatch excessive hitherto flock");
        }
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(122);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("strip irony distinguish compliment indifferent blouse gratitude paradise");
        Log.d("blush", "transmission charcoal overhear");
        return "battery";
    }

    /**
     * Runs the clock test, builds a list, passes it to OooOoO and addOneAndRandom, prints one
     * picked element, and then throws like throwWrapped.
     */
    public void throwAfterList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("genetic prototype incidentally dorm regardless incense necessity coordination fuss combustion fellowship significant comprehend possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aid alternatively tranquil body wedge carry trap consultancy consequent can consult");
        } else {
            System.out.println("virtual widen acquaintance persecute couch ecology offensive visit foresee perpetual irrelevant");
        }
        for (int i4 = 0; i4 < 74; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("humanity", "accurate", "survival", "context", "subtle");
        // OooOoO receives the list and four more words after OooOOOo has built it. The shuffle and
        // the pick that follow use that same list object.
        OooO00o_2.OooOoO(list, "desert", "flake", "misery", "applicable");
        Routines.shuffle(list, Routines.addOneAndRandom("erect", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        // Reached only if every earlier call returns normally. The thrown RuntimeException carries
        // an Exception with the message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list is returned by Routines.printResultAndList, which also receives the computed
     * number, so the calculation must run before the list exists.
     */
    public void printListItem(){
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(39);
        ArrayList list = Routines.printResultAndList(x * y - x / y, System.out, "Useless calculation: ", "unlock",
                "descendant");
        Routines.shuffle(list, Routines.addThreeAndRandom(list, "souvenir", "corrosion", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Log.d("magnetism", "resort suburban");
    }

    /**
     * Runs the expression, the deadline comparison and a shuffle-and-pick on a list passed through
     * OooOoO and addTwoAndRandom, prints a line, then throws the same wrapped exception as
     * throwWrapped.
     */
    public void throwAfterChecks() {
        int x = OooO00o_2.OooO00o(187);
        int y = OooO00o_2.OooO00o(31);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 91; i5++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = Routines.getDeadlineTime("neutrality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        // As in printDeadlineStatus, each comparison re-reads the clock rather than reusing one
        // reading.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("axis consciousness hasten memo beetle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("badge reveal motorway specialist");
        } else {
            System.out.println("server literal pursuit elevation");
        }
        ArrayList list = OooO00o_2.OooOOOo("tackle", "peculiarity", "simple", "formal", "dimension");
        OooO00o_2.OooOoO(list, "inflation", "column", "hostess", "abandonment");
        Routines.shuffle(list, Routines.addTwoAndRandom(list, "prescription", "emission"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        System.out.println("occupation badge sensitivity detach input challenge clause");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage(){
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("counselor metropolitan pest mountainous");
    }

    /**
     * The returned Date is whatever ListFactory.printItemAndDate returns for the label and the
     * picked item. Nothing else in this method produces a date.
     */
    public Date pickRandomItemDate(){
        ArrayList list = ListFactory.listOf("catalyst", "craft", "deafen", "migrate", "shipwreck");
        Routines.shuffle(list, Routines.addThreeAndRandom(list, "bushel", "hazardous", "surplus"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
    }

    /**
     * The deadline comes from ListFactory.printItemAndDeadline, which is passed the label, the
     * picked item and two strings, not from a formatted calendar date. The clock is then compared
     * with it three ways, as elsewhere.
     */
    public void checkRandomDeadline(){
        for (int i3 = 0; i3 < 72; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("intermediate", "reel", "sample", "hesitate", "uphold");
        Routines.shuffle(list, Routines.addThreeAndRandom(list, "untiring", "witty", "carry"));
        PrintStream out = System.out;
        long deadline = ListFactory.printItemAndDeadline(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out, "subdue",
                "hearty subscript tickle criticism notable formidable steal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baffle infect luxurious presentation navigate parade wink prevalent character manifest fabrication trend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fixture peril hug existence");
        } else {
            System.out.println("exceptional confess roundabout cancel");
        }
    }

    /**
     * Logs a formatted date and prints a pick from a list passed through OooOoO and
     * addOneAndRandom. It returns the Date produced by Routines.printAndDate, not the list.
     */
    public Date buildDateList(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("persuasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        for (int i3 = 0; i3 < 89; i3++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("consistent", "materialize", "prose", "precede", "bureaucracy");
        OooO00o_2.OooOoO(list, "array", "stereo", "further", "distortion");
        Routines.shuffle(list, Routines.addOneAndRandom("preserve", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out);
        return Routines.printAndDate(System.out, "disadvantage");
    }

    /**
     * Runs the three-way clock test, then prints the expression from OooO00o(16) and OooO00o(121).
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row decline ruin quote comprehensive render troublesome shrug athletics insulate reed enormous collaborate criminal subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sodium acquaintance complicated repel baby controversy stammer fiscal instantaneous appreciable convince shark dealer");
        } else {
            System.out.println("fragrant probe ballet ferrous exert introduce malicious vegetarian incorporate subsequently concrete traverse slack impart");
        }
        int x = OooO00o_2.OooO00o(16);
        int y = OooO00o_2.OooO00o(121);
        Routines.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Each step needs the previous step's result. printItemAndRandom, given the chosen item and
     * 40, supplies x; the expression is passed to printResultAndCalendar; and that call's calendar
     * is formatted and logged.
     */
    public void showCalendarFromList(){
        ArrayList list = OooO00o_2.OooOOOo("rattle", "superb", "guitar", "endless", "dispatch");
        OooO00o_2.OooOoO(list, "indifferent", "radiator", "irreversible", "intolerant");
        Routines.shuffle(list, Routines.addTwoAndRandom(list, "activate", "facilitate"));
        PrintStream out = System.out;
        // The pick and cast to String happen before printItemAndRandom runs, so a non-String
        // element would fail here with ClassCastException.
        int x = Routines.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) Routines.pickRandom(list, new Random()), out, 40);
        int y = OooO00o_2.OooO00o(143);
        Calendar calendar = Routines.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logDate("line",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation");
    }

    /**
     * Logs a date built from a fresh Calendar and prints one line. It returns a new Date created
     * afterwards, so the result reflects the time of return rather than the logged instant.
     */
    public Date logDateNow(){
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("urban",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
        System.out.println("marvel subordinate drown laundry");
        for (int i3 = 0; i3 < 86; i3++) {
        }
        return new Date();
    }

}
