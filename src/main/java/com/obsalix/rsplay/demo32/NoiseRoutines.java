/*
 * Groups routines that write to System.out and Android logcat. Each routine builds a short word
 * list, shuffles it and prints one random pick, prints an int expression, compares a fresh clock
 * reading with a stored long, or formats a Calendar as yyyy-MM-dd and hands it to a printer. The
 * class has no fields, so methods share no state and can be called in any order. Any Calendar,
 * Random or timestamp a method uses is obtained during that call, mostly from ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers whose results flow straight into the next helper.
 * Four methods end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.rsplay.demo32;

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
 * Has no declared constructor or fields, so new NoiseRoutines() is enough before calling an
 * instance method, and the three static methods need no instance.
 */
public class NoiseRoutines {

    public static void printRandomListItem(String[] args) {
        // The result is held as a raw ArrayList, so elements come back as Object and need the
        // String cast when picked.
        ArrayList randomList = OooO00o_2.OooOOOo("fertilizer", "Islam", "disservice", "thresh", "admiration");
        // Java evaluates the Random argument before shuffle starts, so whatever addTwoAndGetRandom
        // does with the list and its two extra words has finished before the reordering uses the
        // Random it returns.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "breezy", "registration"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle, and the cast
        // throws ClassCastException if the picked element is not a String. The returned int
        // becomes the left operand of the expression below.
        int i = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out, 151);
        int i1 = OooO00o_2.OooO00o(131);
        // The expression uses int arithmetic: division truncates toward zero and the product can
        // wrap on overflow. For example, i = 7 and i1 = 3 give 21 - 2 = 19. If i1 is 0, an
        // ArithmeticException is thrown before anything prints.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("hinge deprive luminous Christ delegate initiative urgent ankle respectable provoke");
    }

    public static void printRandomChoicePair(String[] args) {
        ArrayList choicePairs = ListFactory.createList("controversial", "luxurious");
        // With only two entries, the shuffle can produce just two orders, so each word is picked
        // by the uniform pickRandom call regardless of order.
        ListUtils.shuffle(choicePairs, new Random());
        PrintStream out = System.out;
        // This helper shares its simple name with the imported OooO00o_2, so it is written fully
        // qualified to reach the androidx.collection one, and its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choicePairs, new Random()), out);
        // Here the left operand comes from printMessageAndGetInt rather than from the printed
        // pick, so it does not depend on the shuffle.
        int i = ListUtils.printMessageAndGetInt(131, System.out, "sensation avail agenda gallery fiscal move");
        int i1 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("shed lobbyist pronoun ingenuity tightly jewellery cement bearing");
    }

    public static void logRandomItemAndDate(String[] args) {
        // Receives System.out, one long sentence and three words, and returns the list that the
        // following shuffle and pick work on.
        ArrayList randomPool = ListUtils.printMessageAndCreateList(System.out,
                "consequent follower commodity induction abuse monopoly smuggle trolley immigrant", "burial",
                "undertaking", "fuss");
        ListUtils.shuffle(randomPool, ListUtils.addThreeAndGetRandom(randomPool, "coordinate", "hollow", "destructive"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared below with
        // System.currentTimeMillis(), so it is treated as epoch milliseconds.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomPool, new Random()), out);
        // Each condition reads the clock again, so the tests may see different times. If the clock
        // reaches l between the first and second reads, the equality test takes that branch.
        // Exactly one of the three messages prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("fence permanent genuine buck underline testimony promotion flee donor amend murmur composition");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grave");
        } else {
            System.out.println("fore spiral clarify implement genetic convict bearing emerge commonwealth obedience distribution smuggle plot fringe");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each receiving calendar. Only after they
        // return is calendar.getTime() read for format, so any change those calls make to calendar
        // shows in the yyyy-MM-dd text given to printDateLine.
        ListUtils.printDateLine("tranquil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant", "nut", "ingenious harsh jewellery rash imminent acquaintance");
        System.out.println("realm construction nice affirm consistent fulfill bourgeois thrilling strain hospitality");
    }

    public void logTimeComparisonAndCalendar() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before. On a clock that does not step backward, only the equal
        // or later branch can run, depending on whether a millisecond ticked between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion morality winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect charter pacific assume tension turbulent penetration mesh suspend repeal blouse combustion selection ferry recyclable");
        } else {
            System.out.println("validity encounter tropical seasick interpret quote");
        }
        int i = OooO00o_2.OooO00o(121);
        int i1 = OooO00o_2.OooO00o(92);
        // The Calendar returned with the printed expression is the one formatted below, so the
        // printed date is whatever that helper's Calendar holds.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Same nesting order as in logRandomItemAndDate, here with 18 as the first argument to
        // OooO0O0 and the tag and trailing word anxiety and evil.
        DateLogger.printDate("anxiety",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");
        System.out.println("dictator deepen");
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void logFormattedCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the only value here that changes between runs, and it is built
        // with 21 as the first argument to OooO0O0.
        DateLogger.printDate("species",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underfunded");
    }

    /**
     * Prints a date line and an int expression, then returns the constant "axis" regardless of
     * what was printed.
     */
    public String describeCalendarDay() {
        Calendar cal = Calendar.getInstance();
        // printDateAndGetInt receives 36, a tag, the formatted date and a trailing word, and its
        // int becomes i in the expression.
        int i = ListUtils.printDateAndGetInt(36, "calorie",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "position");
        int i1 = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("intervene appoint flank sensor interconnect server locality reclaim");
        return "axis";
    }

    public void printRandomItemWithLoops() {
        ArrayList randomItemList = OooO00o_2.OooOOOo("dismiss", "assessment", "solo", "harness", "ruling");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoAndGetRandom(randomItemList, "slack", "nourish"));
        PrintStream out = System.out;
        // The pick is printed through the androidx.collection helper, and nothing from it feeds
        // the expression that follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // The loop variable i above is scoped to its loop, which is why the name can be declared
        // again here.
        int i = OooO00o_2.OooO00o(84);
        int i1 = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("randomly location dweller pregnant achieve uncertain position misled");
    }

    /**
     * Never returns normally: after a logcat line and one of three clock messages, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException to continue.
     */
    public void logAndThrowFailure() {
        // Log.d writes to logcat under the tag identical, a separate stream from the System.out
        // lines.
        Log.d("identical", "paradox grasp diverge");
        System.out.println("tickle spite constraint boiler stress deficient rebuke mute");
        long startTime = System.currentTimeMillis();
        // A nested form of the three-way clock test: the outer check separates a clock that moved
        // backward, and the inner check separates an equal reading from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("thrilling magnify variation forthcoming prescribe abuse");
            } else {
                System.out.println("harness boast");
            }
        } else {
            System.out.println("attachment wither author blame priceless massacre strait");
        }
        // Wrapping the checked Exception lets the method throw without declaring throws Exception,
        // and getCause().getMessage() on the thrown exception returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped "Failed" exception as logAndThrowFailure, but prints nothing first.
     */
    public void throwLoopFailure() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemFromShuffledList() {
        System.out.println("hardship yolk float coastal entitle consequence stitch position oyster");
        Log.d("needle", "barely fabrication");
        for (int i = 0; i < 46; i++) {}
        ArrayList shuffledList = OooO00o_2.OooOOOo("chop", "margin", "literary", "rascal", "grind");
        // OooOoO receives the list and four more words before the add-and-shuffle step, so that
        // step sees the list as this call leaves it.
        OooO00o_2.OooOoO(shuffledList, "validity", "exceptional", "bypass", "relevant");
        ListUtils.shuffle(shuffledList, ListUtils.addTwoAndGetRandom(shuffledList, "modification", "adversely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
    }

    public void printCalendarAndTimeCheck() {
        // logAndGetInt receives 189 and a tag with a message, and its int becomes i.
        int i = ListUtils.logAndGetInt(189, "limestone", "assault pacific enviable sharply strip shrink disappearance");
        int i1 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("historian likeness merit expect barometer theory vulnerable blame");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful graze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dishonest");
        } else {
            System.out.println("subsequently endure mitten distract interview waggon longing grin responsibility certify");
        }
        Calendar cal = Calendar.getInstance();
        // Formats after the clock test with 35 as the first argument to OooO0O0, and the date
        // string is passed to DateLogger between the tags shot and positive.
        DateLogger.printDate("shot",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positive");
        for (int i2 = 0; i2 < 35; i2++) {}
    }

    public void logDebugWithLoop() {
        // Writes one debug line to logcat under the tag electrician and nothing to System.out.
        Log.d("electrician", "lag distinctive mount currency dishonest maple");
        for (int i = 0; i < 81; i++) {}
    }

    public void reportTimeCompareCalculation() {
        int i = OooO00o_2.OooO00o(42);
        int i1 = OooO00o_2.OooO00o(13);
        // The expression is fully evaluated before printCalculationAndGetTime is called, so a zero
        // i1 throws before anything prints. The returned long is the stored time for the test
        // below.
        long startTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Early returns give the same one-message outcome as the else-if chains elsewhere: at most
        // one of the three lines prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint lessen solution decorative prescription intelligent qualification urbanization");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("contend");
            return;
        }
        System.out.println("overlap genuine entrepreneurship fore compensate identical difficult lessen trigger polarity whilst tank fiscal");
    }

    public Date timeCheckAndCreateDate() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(24);
        long startTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("registration wrestle ecosystem genuine flatter awake");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee shrine interact resent craft institute motive");
        } else {
            System.out.println("cock incidence discourage");
        }
        for (int i2 = 0; i2 < 86; i2++) {}
        // The Date is created after all printing, so it holds the time at return, not the long
        // compared above.
        return new Date();
    }

    public void reportCalculationAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The int from printDateAndGetInt depends on the helper, not on the date text, and it
        // feeds the expression as i.
        int i = ListUtils.printDateAndGetInt(188, "misled",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought");
        int i1 = OooO00o_2.OooO00o(39);
        long startTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation can disillusion extinguish nought confrontational graze surgical frontier inorganic frighten convention burial sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thorough sociology guitar axial response doubtless govern remove literacy capability fake");
        } else {
            System.out.println("mobility wedge denationalize tanker motel conspicuous subtle muscular array adventure thereafter snob barometer");
        }
        Log.d("exemplify", "caution disturbance program deposit mighty troop");
        for (int i2 = 0; i2 < 76; i2++) {}
        // Whatever branch printed, the method ends here with the wrapped "Failed"
        // RuntimeException, after the logcat line under tag exemplify.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateMessage() {
        Calendar now = Calendar.getInstance();
        // Same formatting chain with 25 as the first OooO0O0 argument, and the result goes to
        // printDateLine with three extra strings.
        ListUtils.printDateLine("solidarity",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inherent", "cling", "modesty minor dissolve correctly");
    }

    /**
     * Returns the constant "tough", not the random pick it prints.
     */
    public String chooseRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after printing the date line is the reference time for the three-way
        // clock test.
        long eventDate = ListUtils.printDateAndGetTime("stiff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "particle", "fake", "violent");
        if (System.currentTimeMillis() < eventDate) {
            System.out.println("stammer worldly overseas fatigue authorization inferior distinct pierce");
        } else if (System.currentTimeMillis() == eventDate) {
            System.out.println("willow inland");
        } else {
            System.out.println("satisfaction vitamin reliable flavor producer ultrasonic initial wring");
        }
        int i = OooO00o_2.OooO00o(50);
        int i1 = OooO00o_2.OooO00o(56);
        // Prints the expression and returns the list that the next three calls pass along, so all
        // of them work on the same list object.
        ArrayList conversationList = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "postdoctoral", "tug");
        OooO00o_2.OooOoO(conversationList, "hop", "modify", "jug", "novel");
        // addThreeAndGetRandom runs before shuffle because it supplies the Random argument.
        ListUtils.shuffle(conversationList, ListUtils.addThreeAndGetRandom(conversationList, "coach", "decay", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(conversationList, new Random()), out);
        return "tough";
    }

    public void reportTimeStatusWithLoop() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(158);
        // The stored time comes from the same helper call that prints the expression, so it is
        // taken after the print.
        long timeToCompare = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToCompare) {
            System.out.println("shrink authorities productivity shipwreck puppy web representative rally combat endurance lawsuit");
        } else if (System.currentTimeMillis() == timeToCompare) {
            System.out.println("float rap anybody dismiss");
        } else {
            System.out.println("nursery undocumented mess overhang offence disproportionately imminent breakthrough inspector bound pious collaborative gratitude");
        }
        for (int i2 = 0; i2 < 76; i2++) {}
    }

    public void printShuffledListAndDate() {
        int i = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(163);
        ArrayList shuffledList = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "straightforward", "practical portray");
        OooO00o_2.OooOoO(shuffledList, "reflective", "suit", "receptionist", "skeleton");
        // Four words go to addFourAndGetRandom, which runs fully before the shuffle begins.
        ListUtils.shuffle(shuffledList,
                ListUtils.addFourAndGetRandom(shuffledList, "respective", "array", "widespread", "notably"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out);
        System.out.println("legislation module tape outcome overestimate spacious");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("virus prism Christian utensil appoint continental jam boost trace abide budget symptom certification");
        } else {
            System.out.println("validation flaw quest aptly subject neighbouring substance");
        }
        Calendar today = Calendar.getInstance();
        // Formats with 28 as the first OooO0O0 argument after the pick and the clock test have
        // printed.
        DateLogger.printDate("marvel",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "flask");
    }

    public void logDebugMessage() {
        // Writes one debug line to logcat under the tag howl.
        Log.d("howl", "embroidery erosion irrelevant displace gnaw beetle");
        for (int i = 0; i < 66; i++) {}
    }

    public void logDateAndCompareTime() {
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime prints the formatted date under symptom and reverse, and its long is
        // the reference time for the early-return test.
        long startTime = ListUtils.logDateAndGetTime("symptom",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eccentric monk appreciative circumstance convincing wade vowel vocational");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("erect qualify clarify ferry minimize shorten segment turbulent dizzy feasibility completion sheriff romantic twilight supervisor");
            return;
        }
        System.out.println("smuggle aggravate profound ferrous trench interview define peripheral fiscal injustice nice campaign athletics barren");
    }

    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        // Formatting chain with 25 as the first OooO0O0 argument, passed to DateLogger between
        // accuse and ecosystem.
        DateLogger.printDate("accuse",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem");
    }

    public void printRandomIndexProduct() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windy pitch privileged concession undecided line moor orbit handy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gangster extravagant literal rhetorical pension periodic convert hijack guilt formerly hug missionary barley moderately");
        } else {
            System.out.println("keen");
        }
        ArrayList randomItems = OooO00o_2.OooOOOo("derivation", "expansion", "helicopter", "Venus", "consent");
        // Here the single extra word comes before the list in the argument order, unlike the other
        // add helpers.
        ListUtils.shuffle(randomItems, ListUtils.addOneAndGetRandom("squash", randomItems));
        PrintStream out = System.out;
        // nextInt(79) is called on whatever OooOOo0 returns after printing the pick and two
        // strings, and that int becomes the left operand instead of a second helper value.
        int randomIndex = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out, "code", "viewpoint lease").nextInt(79);
        int i = OooO00o_2.OooO00o(114);
        // For example, randomIndex = 10 and i = 4 give 40 - 2 = 38, while a zero i throws
        // ArithmeticException.
        ListUtils.printCalculation(randomIndex * i - randomIndex / i, System.out, "Useless calculation: ");
    }

    public void printCalculationMessage() {
        // Both operands come from OooO00o_2.OooO00o with different arguments, and the trailing
        // message prints after the result.
        int i = OooO00o_2.OooO00o(103);
        int i1 = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("equation appreciable partition irrational resemblance regardless hose possession ruby void");
    }

    /**
     * Returns the constant "bypass" after printing a clock message, a pick, a date line and one
     * word.
     */
    public String printRandomWordAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fort considerable guilt insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("code");
        } else {
            System.out.println("basement bacterium recruiter bead incidence");
        }
        ArrayList randomList = OooO00o_2.OooOOOo("mourn", "troublesome", "intertwine", "defy", "novel");
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "softness", "supervisor", "incidentally"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one returned by the helper that printed the pick,
        // not a new Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        DateLogger.printDate("overexcited",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sandwich");
        System.out.println("transform");
        for (int i = 0; i < 83; i++) {}
        return "bypass";
    }

    /**
     * Returns the Date produced by the final helper call, after a date line, an expression and a
     * pick have printed.
     */
    public Date createDateFromRandomList() {
        System.out.println("confess hydrocarbon exemplify suppress classic plump");
        Calendar cal = Calendar.getInstance();
        int i = ListUtils.printDateAndGetInt(44, "desperate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        int i1 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 91; i2++) {}
        // createListWithMessage receives a tag, a message and three words, and the returned list
        // is extended twice before the pick.
        ArrayList randomChoices = ListFactory.createListWithMessage("handy",
                "blacksmith facilitate germ monopolize format bronze flavour triumphant", "ruling", "worldly", "notion");
        OooO00o_2.OooOoO(randomChoices, "volunteer", "gigantic", "cozy", "insignificant");
        ListUtils.shuffle(randomChoices, ListUtils.addOneAndGetRandom("metallic", randomChoices));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, which runs after the pick has been
        // made.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomChoices, new Random()), out);
    }

    public void printListAndThrow() {
        for (int i = 0; i < 15; i++) {}
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(98);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out,
                "Useless calculation: ", "equivalent", "slumber");
        // Two separate OooOoO calls each pass four words, then addOneAndGetRandom runs, all before
        // the shuffle.
        OooO00o_2.OooOoO(list, "complaint", "troop", "instantaneous", "liability");
        OooO00o_2.OooOoO(list, "competitor", "distinctive", "wring", "tuition");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("flaw", list));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same nested three-way test as in logAndThrowFailure, applied to the long returned with
        // the printed pick.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discourage refreshing oxide qualify linear flaw prick interpret expedition");
            } else {
                System.out.println("dreadful footpath amend preindustrial disillusion shortage liable preset");
            }
        } else {
            System.out.println("anniversary constrain microscopic hazard burial formulate overhang reverse ponder hostile gather tropical variation");
        }
        System.out.println("similarity rhetorical unemployment gamble consistent clamp");
        // Throws the wrapped "Failed" RuntimeException after the final message, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sovereign chronicle stroll reception flame prose outdated validity haul endanger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit identify veto opposition regiment trivial strip frail");
        } else {
            System.out.println("predominant preserve muscular geographical vessel dwell optimism");
        }
        for (int i = 0; i < 44; i++) {}
        Calendar now = Calendar.getInstance();
        // Formatting chain with 25 as the first OooO0O0 argument, passed between the tags torque
        // and anticipate.
        DateLogger.printDate("torque",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "anticipate");
        System.out.println("masculine repel");
    }

    public void logTimeStatusAndFormattedDate() {
        System.out.println("affirm immigrant box continental literal");
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trend detach romance dramatically advantageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resolute idealism formulation trolley derive prior tap reckon rip");
        } else {
            System.out.println("terrorist");
        }
        Calendar cal = Calendar.getInstance();
        // Formatting chain with 41 as the first OooO0O0 argument, passed between diet and
        // flexible.
        DateLogger.printDate("diet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flexible");
    }

    public void printRangeCalculation() {
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(68);
        // printCalculationAndMessages receives the evaluated expression, the label and two
        // strings. As elsewhere, a zero i1 throws before this call.
        ListUtils.printCalculationAndMessages(i * i1 - i / i1, System.out, "Useless calculation: ", "wedge",
                "choice mortality difficult minor capture");
    }
}
